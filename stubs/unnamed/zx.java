// androidx.compose.ui.Modifier.Node of a callback modifier (library internal, unidentified), under its obfuscated name zx; nothing in the app reaches it.
package unnamed;

public class zx extends oi1 {
    public final ay u;
    public kt0 v;

    public zx(ay u, kt0 v) {
        this.u = u;
        this.v = v;
    }

    /** The library's refresh after the callback changes; its body is not in the first commit. */
    public void P0() {
        throw new UnsupportedOperationException("zx.P0: nothing in the app reaches it");
    }
}
