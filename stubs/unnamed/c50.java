// androidx.compose.ui.node.ComposeUiNode.Companion, under its obfuscated name (field d).
package unnamed;

public final class c50 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion d = androidx.compose.ui.node.ComposeUiNode.Companion;

    private c50() {
    }
}
