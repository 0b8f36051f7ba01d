// androidx.compose.ui.node.ComposeUiNode.Companion, under the name ComposerTracer.instance (touched before a node is emitted).
package unnamed;

public final class ComposerTracer {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposerTracer() {
    }
}
