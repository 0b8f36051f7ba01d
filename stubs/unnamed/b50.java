// androidx.compose (a range: start a, item c, end b; library internal, unidentified)
package unnamed;

/** A range from {@link #a} to {@link #b} (null: open) holding {@link #c}. */
public class b50 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b50(int start, Object item, Integer end) {
        this.a = start;
        this.c = item;
        this.b = end;
    }
}
