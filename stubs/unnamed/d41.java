// kotlin.ranges.IntRange, under the name d41: a step-1 b41 (IntProgression).
package unnamed;

public class d41 extends b41 {
    public d41(int first, int last, int step) {
        super(first, last, step);
    }

    public d41(int first, int last) {
        super(first, last, 1);
    }

    /** The real IntRange. */
    public kotlin.ranges.IntRange range() {
        return new kotlin.ranges.IntRange(f, g);
    }
}
