// androidx.compose.ui.node.ComposeUiNode.Constructor, under the name LayoutTreeNode.CONSTRUCTOR.
package unnamed;

public final class LayoutTreeNode {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    private LayoutTreeNode() {
    }
}
