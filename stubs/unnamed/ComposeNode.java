// androidx.compose.ui.node.ComposeUiNode.Companion, under the code's unqualified name ComposeNode.
package unnamed;

public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
