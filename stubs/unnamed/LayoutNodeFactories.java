// androidx.compose.ui.node.ComposeUiNode.Constructor (the layout-node factory), under the name LayoutNodeFactories.
package unnamed;

public final class LayoutNodeFactories {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    /** The same factory as the merged lambda class ByteSerializerArgs makes it (its layout-node kind). */
    public static final ByteSerializerArgs nodeConstructor = new ByteSerializerArgs(ByteSerializerArgs.LAYOUT_NODE);

    private LayoutNodeFactories() {
    }
}
