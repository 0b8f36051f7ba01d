// androidx.compose.ui.node.ComposeUiNode's setters and Alignment.Start, under the name UiStatics.
package unnamed;

public final class UiStatics {
    public static final UiHorizontalAlignment start = UiAlignments.START;
    public static final NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
    public static final NodeSetter setLocalMap = LayoutDefaults.setLocalScope;
    public static final NodeSetter setCompositeKeyHash = LayoutDefaults.setKeyHash;
    public static final NodeSetter setModifier = LayoutDefaults.setModifier;

    private UiStatics() {
    }
}
