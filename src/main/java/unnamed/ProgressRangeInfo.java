/*
 * Immutable value pairing a current float with a ValueRange, compared and hashed by both fields
 * and never holding NaN.
 */
package unnamed;

public final class ProgressRangeInfo {
    /**
     * Shared instance with current 0 and a ValueRange built from 0.0f.
     */
    public static final ProgressRangeInfo ZERO = new ProgressRangeInfo(0.0f, new ValueRange(0.0f));
    public final float current;
    public final ValueRange range;

    public ProgressRangeInfo(float current, ValueRange range) {
        this.current = current;
        this.range = range;
        // NaN is rejected because NaN == NaN is false, so an instance holding it would never equal
        // a copy of itself in equals.
        if (Float.isNaN(current)) {
            Checks.failArgument("current must not be NaN");
            // Reached only if failArgument returns; throw null then raises NullPointerException,
            // so the constructor never completes with NaN.
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProgressRangeInfo) {
                ProgressRangeInfo progressRangeInfo = (ProgressRangeInfo) obj;
                if (this.current == progressRangeInfo.current && this.range.equals(progressRangeInfo.range)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (this.range.hashCode() + Float.hashCode(this.current) * 31) * 31;
    }

    public final String toString() {
        // steps is printed as the constant 0; no field holds it.
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
