// androidx.compose.ui.node.ComposeUiNode.Constructor (the layout-node factory createNode takes), under the name NodeFactories.
package unnamed;

public final class NodeFactories {
    public static final ByteSerializerArgs layoutNode = ComposeKeys.GROUP_KEY;
    public static final NodeFactory LAYOUT_NODE = NodeConstructor.INSTANCE;
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    private NodeFactories() {
    }
}
