// kotlin.ranges.ClosedRange: a range of Comparable values from start to endInclusive.
package unnamed;

public interface b10 extends kotlin.ranges.ClosedRange {

    /** getStart, under the name the code calls. */
    default Comparable c() {
        return (Comparable) getStart();
    }

    /** getEndInclusive, under the name the code calls. */
    default Comparable e() {
        return (Comparable) getEndInclusive();
    }
}
