// androidx.compose.ui.node.ComposeUiNode.Constructor, under the name ComposeKeys.GROUP_KEY (the layout-node factory).
package unnamed;

public final class ComposeKeys {
    /** The factory composer.createNode is handed: makes the real layout node. */
    public static final ByteSerializerArgs GROUP_KEY = new ByteSerializerArgs(ByteSerializerArgs.LAYOUT_NODE);

    private ComposeKeys() {
    }
}
