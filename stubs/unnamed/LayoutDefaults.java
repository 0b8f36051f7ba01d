// androidx.compose.ui.node.ComposeUiNode.Companion setters and androidx.compose.ui.Alignment values, as the code's Layout reads them.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutDefaults {
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setLocalScope = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final UiHorizontalAlignment start = UiAlignments.START;
    public static final UiVerticalAlignment top = UiAlignments.TOP;
    public static final UiVerticalAlignment centerVertically = UiAlignments.CENTER_VERTICALLY;
    public static final Alignment alignCenter = Alignment.Companion.getCenter();
    public static final Alignment alignStart = Alignment.Companion.getTopStart();
    public static final ArrangementSpec ARRANGEMENT = ArrangementSpec.START;

    private LayoutDefaults() {
    }

    /** Modifier.padding(all). */
    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }
}
