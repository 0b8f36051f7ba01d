// androidx.compose.ui.node.ComposeUiNode.Constructor (the layout-node factory), under the name NodeConstructors.
package unnamed;

public final class NodeConstructors {
    public static final ByteSerializerArgs layoutNode = ComposeKeys.GROUP_KEY;
    /** The real ComposeUiNode.Constructor, under the name DEFAULT. */
    public static final NodeConstructor DEFAULT = NodeConstructor.INSTANCE;

    private NodeConstructors() {
    }
}
