// kotlin.ranges.ClosedFloatingPointRange<Float> (made by RangesKt.rangeTo), under the name ValueRange.
package unnamed;

public final class ValueRange {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    /** value..value, the one-point range. */
    public ValueRange(float value) {
        // Unlike rangeTo, one value sets both bounds, so no wider range exists.
        this.real = kotlin.ranges.RangesKt.rangeTo(value, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRange && real.equals(((ValueRange) other).real);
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
