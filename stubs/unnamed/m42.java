// androidx.compose.foundation.text (a text layout state: text t, flag u, layout inputs w z y, layout result D)
package unnamed;

/** A text layout state; {@link #t} lays the text out for w, z and y into {@link #D}. */
public class m42 {
    public Layouter t;
    public boolean u;
    public Object w;
    public Object z;
    public Object y;
    public jn1 D;

    /** Lays out text for its inputs (a). */
    public interface Layouter {
        jn1 a(Object w, Object z, Object y);
    }
}
