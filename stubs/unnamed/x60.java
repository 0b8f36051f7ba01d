// androidx.compose.ui.Modifier.Node of a handler modifier (library internal, unidentified), under its obfuscated name x60; nothing in the app reaches it.
package unnamed;

public class x60 extends oi1 {
    public Transform v;

    /** The library's refresh after the handler changes; its body is not in the first commit. */
    public void Q0() {
        throw new UnsupportedOperationException("x60.Q0: nothing in the app reaches it");
    }
}
