// kotlin.ranges.ClosedRange: a range of Comparable values from start to endInclusive.
package unnamed;

public interface b10 extends kotlin.ranges.ClosedRange {
}
