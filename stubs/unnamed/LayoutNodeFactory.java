// androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(), under the name LayoutNodeFactory.CONSTRUCTOR.
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeConstructor CONSTRUCTOR = LayoutNodes.CONSTRUCTOR;

    private LayoutNodeFactory() {
    }
}
