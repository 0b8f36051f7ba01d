// kotlin.ranges.IntProgression (start..end step n), as an Iterable of Integers.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class IndexRange implements Iterable<Integer> {
    public final IntProgression real;

    public IndexRange(int start, int endInclusive, int step) {
        this.real = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return real.iterator();
    }
}
