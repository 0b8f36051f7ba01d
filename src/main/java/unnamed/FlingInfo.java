/*
 * Immutable value holding a fling's starting velocity, distance and duration, compared, hashed and
 * printed field by field.
 */
package unnamed;

/**
 * Data class to hold fling information.
 */
public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(final float initialVelocity, final float distance, final long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof FlingInfo)) return false;

        final FlingInfo that = (FlingInfo) o;
        // Float.compare rather than == makes NaN equal to NaN and 0.0f differ from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.initialVelocity, that.initialVelocity) != 0) return false;
        if (Float.compare(this.distance, that.distance) != 0) return false;
        return this.duration == that.duration;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with multiplier 31, in the same order equals compares
        // them.
        int result = (Float.hashCode(initialVelocity) * 31) + Float.hashCode(distance);
        result = (result * 31) + Long.hashCode(duration);
        return result;
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + initialVelocity + ", distance=" + distance + ", duration=" + duration + ")";
    }
}
