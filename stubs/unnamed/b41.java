// kotlin.ranges.IntProgression, under the name b41 (first f, last g, step h).
package unnamed;

public class b41 implements Iterable<Integer> {
    public final int f;
    public final int g;
    public final int h;
    /** The real progression. */
    public final kotlin.ranges.IntProgression real;

    public b41(int first, int last, int step) {
        this.real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.f = real.getFirst();
        this.g = real.getLast();
        this.h = real.getStep();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return real.iterator();
    }

    @Override
    public boolean equals(Object other) {
        // Only another b41 is equal here, whereas the real IntProgression also equals any
        // IntProgression or IntRange.
        return other instanceof b41 && ((b41) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
