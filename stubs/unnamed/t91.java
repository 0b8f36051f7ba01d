// androidx.compose.ui.node.LayoutNode, under its obfuscated name: U is its Constructor (the node factory).
package unnamed;

public class t91 {
    public static final b60 U = b60.INSTANCE;

    protected t91() {
    }
}
