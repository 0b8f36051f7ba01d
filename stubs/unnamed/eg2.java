// androidx.compose (a range state: offset t, a moves it, c locates an anchor; library internal, unidentified)
package unnamed;

/** A state of ranges, scrolled by {@link #a} from offset {@link #t}. */
public abstract class eg2 {
    public int t;

    /** Moves the state by delta. */
    public abstract void a(int delta);

    /** The position of the anchor. */
    public abstract int c(bu0 anchor);
}
