// androidx.compose.foundation.text (a text layout modifier node: layout coordinates, origin O, flag R, bounds Q and P)
package unnamed;

/** A text layout node whose bounds refresh after each layout; {@link #b0} is the shared state. */
public class yo1 {
    /** The state updated in place before each layout. */
    public static m42 b0;

    /** The text the bounds were computed for. */
    public Object O;
    /** The flag the bounds were computed with. */
    public boolean R;
    /** The layout bounds. */
    public g22 Q;
    /** The bounds rounded to whole pixels. */
    public g22 P;
    /** Set after the first update. */
    public boolean S;
    /** The layout node, invalidated when the flag or origin changes. */
    public Invalidatable z;

    /** A node whose layout can be invalidated (F). */
    public interface Invalidatable {
        void F();
    }
}
