// androidx.compose.ui.node.ComposeUiNode.Companion, under the code's unqualified name ComposeUiNode.
package unnamed;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
