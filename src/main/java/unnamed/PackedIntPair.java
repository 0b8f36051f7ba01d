/*
 * Value type over a long holding two ints; the static helpers work on raw packed longs so callers
 * can add, subtract, compare and print pairs without allocating, and the instance methods defer to
 * them or to the packed value.
 */
package unnamed;

// Two ints packed into one long: x in the high 32 bits, y in the low 32 bits.
public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static final boolean packedEquals(long left, long right) {
        return left == right;
    }

    /**
     * Each half is subtracted in 32-bit int arithmetic and masked, so a borrow in y never reaches
     * x: (1, 0) minus (0, 1) gives (1, -1).
     */
    public static final long minus(long left, long right) {
        return (long) ((int) (left >> 32) - (int) (right >> 32)) << 32
                | (int) (left & 0xffffffffL) - (int) (right & 0xffffffffL) & 0xffffffffL;
    }

    /**
     * Likewise per half: int overflow wraps inside its own 32 bits, so y = Integer.MAX_VALUE plus
     * 1 becomes Integer.MIN_VALUE with x unchanged.
     */
    public static final long plus(long left, long right) {
        return (long) ((int) (left >> 32) + (int) (right >> 32)) << 32
                | (int) (left & 0xffffffffL) + (int) (right & 0xffffffffL) & 0xffffffffL;
    }

    public static String describe(long value) {
        // Both halves print as signed ints, so a low half of 0xFFFFFFFE prints as -2.
        return StringConcat.concatInts("(", (int) (value >> 32), ", ", (int) (value & 0xffffffffL), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedIntPair) {
            long other = ((PackedIntPair) obj).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return describe(this.packed);
    }

    /** packedEquals, under the name equal. */
    public static final boolean equal(long left, long right) {
        return packedEquals(left, right);
    }

    /** plus, under the name add. */
    public static final long add(long left, long right) {
        return plus(left, right);
    }
}
