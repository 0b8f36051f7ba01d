// androidx.compose.ui.node.ComposeUiNode.Constructor, under its obfuscated name.
package unnamed;

public final class b60 extends NodeConstructor {
    public static final b60 INSTANCE = new b60();

    private b60() {
    }
}
