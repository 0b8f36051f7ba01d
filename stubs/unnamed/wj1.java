// androidx.compose.ui (an entry of a value and its constraint; library internal).
package unnamed;

public class wj1 {
    public final Object a;
    public final dd2 b;

    public wj1(Object a, dd2 b) {
        this.a = a;
        this.b = b;
    }
}
