// androidx.compose.ui.node.ComposeUiNode.Companion setters and androidx.compose.ui.Alignment values, under the name UiDefaults.
package unnamed;

import androidx.compose.ui.Alignment;

public final class UiDefaults {
    public static final NodeSetter setModifier = LayoutDefaults.setModifier;
    public static final NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
    public static final NodeSetter setLocalMap = LayoutDefaults.setLocalScope;
    public static final NodeSetter setCompositeKeyHash = LayoutDefaults.setKeyHash;
    public static final NodeSetter SET_MODIFIER = LayoutDefaults.setModifier;
    public static final NodeSetter SET_MEASURE_POLICY = LayoutDefaults.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = LayoutDefaults.setLocalScope;
    public static final NodeSetter SET_KEY_HASH = LayoutDefaults.setKeyHash;
    public static final UiHorizontalAlignment centerHorizontally = UiAlignments.CENTER_HORIZONTALLY;
    public static final UiHorizontalAlignment COLUMN_ALIGNMENT = UiAlignments.START;
    public static final UiVerticalAlignment top = UiAlignments.TOP;
    public static final UiVerticalAlignment ROW_ALIGNMENT = UiAlignments.CENTER_VERTICALLY;
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment BOX_ALIGNMENT = Alignment.Companion.getTopStart();
    public static final Alignment PROGRESS_ALIGNMENT = Alignment.Companion.getCenter();

    private UiDefaults() {
    }
}
