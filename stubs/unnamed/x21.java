// androidx.compose (a value of a destination and its lambda; library internal, unidentified).
package unnamed;

public class x21 {
    public final Object a;
    public final Object b;

    public x21(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
