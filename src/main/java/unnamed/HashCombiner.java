package unnamed;

/**
 * Folding steps of generated hashCode methods.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Adds value's hash to hash, then multiplies by multiplier. value must be non-null. */
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Same step as addHash. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
