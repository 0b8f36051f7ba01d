// kotlin.Pair, under the name Pair for Java files of package unnamed (Kotlin files see kotlin.Pair: PairAlias.kt).
package unnamed;

/** A pair whose first and second the code reads as fields (nt1 is the same pair). */
public class Pair extends nt1 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
