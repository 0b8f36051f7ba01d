// androidx.compose.ui.node.ComposeUiNode.Companion, as the decompiled code null-checks it.
package unnamed;

public final class UiNodeDefaults {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = INSTANCE;

    private UiNodeDefaults() {
    }
}
