// androidx.compose.ui.node.ComposeUiNode.Constructor, under the name LayoutNode.CONSTRUCTOR.
package unnamed;

public final class LayoutNode {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    private LayoutNode() {
    }
}
