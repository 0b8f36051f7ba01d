// The unidentified library base of LongMagnitude: a number ordered by rank, then magnitude; nothing in the app reaches it.
package unnamed;

public abstract class NumberMagnitude implements Comparable {
    /** The rank a sign byte gives (LongMagnitude: 0 for non-negative, 32 for negative). */
    public static int rankOf(byte sign) {
        return sign;
    }

    public abstract int sortKey();
}
