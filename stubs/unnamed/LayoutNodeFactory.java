// androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(), under the name LayoutNodeFactory.CONSTRUCTOR.
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeConstructor CONSTRUCTOR = LayoutNodes.CONSTRUCTOR;

    /** The constructor under the name U. */
    public static final b60 U = t91.U;

    private LayoutNodeFactory() {
    }
}
