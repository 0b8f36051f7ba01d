// androidx.compose.ui.geometry.Offset / androidx.compose.ui.unit.Velocity: a pair of floats packed in a long (x high, y low), under the name PackedVelocity.
package unnamed;

public final class PackedVelocity {
    public final long a;
    /** a, under the name the overscroll code reads it. */
    public final long packed;

    public PackedVelocity(long a) {
        this.a = a;
        this.packed = a;
    }

    private static long pack(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** times(factor), under the name scale. */
    public static long scale(float factor, long packed) {
        return f(factor, packed);
    }

    /** Offset.minus: each half of first less the same half of second. */
    public static long minus(long first, long second) {
        return pack(high(first) - high(second), low(first) - low(second));
    }

    /** Offset.plus: the halves added. */
    public static long plus(long first, long second) {
        return pack(high(first) + high(second), low(first) + low(second));
    }

    /** Offset.plus, under the name addPacked. */
    public static long addPacked(long first, long second) {
        return plus(first, second);
    }

    /** Offset.equals on packed values (== on each half, so 0.0 equals -0.0). */
    public static boolean isEqual(long first, long second) {
        return high(first) == high(second) && low(first) == low(second);
    }

    /** times(factor): both halves scaled by factor. */
    public static long f(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
