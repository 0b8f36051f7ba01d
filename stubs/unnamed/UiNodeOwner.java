// androidx.compose.ui.node.ComposeUiNode.Companion, under the name UiNodeOwner.companion (touched before a node is emitted).
package unnamed;

public final class UiNodeOwner {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeOwner() {
    }
}
