// kotlin.ranges.OpenEndRange of ints: start inclusive, end exclusive.
package unnamed;

public class HalfOpenRange {
    public final int start;
    public final int end;

    public HalfOpenRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
