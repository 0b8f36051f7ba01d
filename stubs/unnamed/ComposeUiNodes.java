// androidx.compose.ui.node.ComposeUiNode.Companion setters and Alignment.Start, under the name ComposeUiNodes.
package unnamed;

public final class ComposeUiNodes {
    public static final NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
    public static final NodeSetter setLocals = LayoutDefaults.setLocalScope;
    public static final NodeSetter setCompoundKeyHash = LayoutDefaults.setKeyHash;
    public static final NodeSetter setModifier = LayoutDefaults.setModifier;
    public static final UiHorizontalAlignment startAlignment = UiAlignments.START;

    private ComposeUiNodes() {
    }
}
