// androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(), under the name LayoutNodes.CONSTRUCTOR.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    private LayoutNodes() {
    }
}
