// androidx.compose (a value of a destination and its lambda; library internal, unidentified).
package unnamed;

public class x21 {
    public final Object a;
    public final zs0 b;
    /** As a text input session (DispatchContinuation case 1): its open connections. */
    public il1 d;

    public x21(Object a, zs0 b) {
        this.a = a;
        this.b = b;
    }
}
