/*
 * Long-valued NumberMagnitude ordered first by a sign-based sort key and then by absolute value;
 * equality and hashing use the exact value.
 */
package unnamed;

import java.util.Arrays;

public final class LongMagnitude
extends NumberMagnitude {
    public final long value;

    public LongMagnitude(long l) {
        this.value = l;
    }

    @Override
    public final int sortKey() {
        // Non-negative values use rank byte 0 and negative ones 32, so the sign alone decides the
        // key.
        return NumberMagnitude.rankOf(this.value >= 0L ? (byte) 0 : (byte) 32);
    }

    @Override
    public final int compareTo(Object object) {
        NumberMagnitude other = (NumberMagnitude) object;
        if (this.sortKey() != other.sortKey()) {
            return this.sortKey() - other.sortKey();
        }
        // Equal sort keys are taken to mean the other is also a LongMagnitude; the cast throws
        // otherwise.
        LongMagnitude otherLong = (LongMagnitude) other;
        // Within one key, sizes are compared: -7 against -3 gives 7 > 3, so the result is 1.
        long magnitude = Math.abs(this.value);
        long otherMagnitude = Math.abs(otherLong.value);
        if (magnitude < otherMagnitude) {
            return -1;
        }
        if (magnitude > otherMagnitude) {
            return 1;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        LongMagnitude longMagnitude = (LongMagnitude)object;
        return this.value == longMagnitude.value;
    }

    @Override
    public final int hashCode() {
        // The sort key is derived from the value, so equal values always hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.sortKey()), Long.valueOf(this.value)});
    }

    @Override
    public final String toString() {
        return Long.toString(this.value);
    }
}
