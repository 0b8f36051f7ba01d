// androidx.compose.ui.node.ComposeUiNode.Constructor (the layout-node factory), under the name NodeConstructors.
package unnamed;

public final class NodeConstructors {
    public static final ByteSerializerArgs layoutNode = ComposeKeys.GROUP_KEY;

    private NodeConstructors() {
    }
}
