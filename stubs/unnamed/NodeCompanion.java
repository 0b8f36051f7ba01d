// androidx.compose.ui.node.ComposeUiNode.Companion, under the name NodeCompanion.INSTANCE.
package unnamed;

public final class NodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}
