package unnamed;

/** The folding step of generated hashCode methods under the name HashUtil (see HashCombiner). */
public final class HashUtil {
    private HashUtil() {
    }

    /** Adds value's hash to hash, then multiplies by multiplier. value must be non-null. */
    public static int combine(int hash, int multiplier, String value) {
        return HashCombiner.combine(hash, multiplier, value);
    }
}
