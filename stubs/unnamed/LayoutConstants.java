// androidx.compose.ui.node.ComposeUiNode.Companion setters and androidx.compose.ui.Alignment values, under the name LayoutConstants.
package unnamed;

import androidx.compose.ui.Alignment;

public final class LayoutConstants {
    public static final NodeSetter setModifier = LayoutDefaults.setModifier;
    public static final NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
    public static final NodeSetter setLocals = LayoutDefaults.setLocalScope;
    public static final NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
    public static final UiHorizontalAlignment start = UiAlignments.START;
    public static final UiHorizontalAlignment centerHorizontally = UiAlignments.CENTER_HORIZONTALLY;
    public static final UiVerticalAlignment centerVertically = UiAlignments.CENTER_VERTICALLY;
    public static final Alignment boxCenter = Alignment.Companion.getCenter();
    public static final Alignment bottomEnd = Alignment.Companion.getBottomEnd();
    public static final Alignment badgeContent = Alignment.Companion.getCenter();

    private LayoutConstants() {
    }

    /** BoxScope.align(alignment) on the modifier. */
    public static ModifierChain align(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        return UiConstants.align(modifier, alignment);
    }
}
