// androidx.compose.ui.node.ComposeUiNode.Companion, under the name UiNodeConstants.d (touched before a node is emitted).
package unnamed;

public final class UiNodeConstants {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion d = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeConstants() {
    }
}
