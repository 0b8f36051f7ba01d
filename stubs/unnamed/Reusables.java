// androidx.compose.ui.node.ComposeUiNode.Companion, as the decompiled code null-checks it, under the name Reusables.
package unnamed;

public final class Reusables {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private Reusables() {
    }
}
