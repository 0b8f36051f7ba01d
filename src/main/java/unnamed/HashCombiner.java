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

    /** Adds value's hash (0 when null) to hash, then multiplies by multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Adds Boolean.hashCode(value) to hash, then multiplies by multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds Double.hashCode(value) to hash, then multiplies by multiplier. */
    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** Puts [value] into a JSON object's map under [key], as a JSON string. */
    public static void putString(String value, java.util.Map map, String key) {
        map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** A new vector path builder (TaggedHolder kind 14) whose path starts at (x, y). */
    public static TaggedHolder beginPath(float x, float y) {
        TaggedHolder path = new TaggedHolder((byte) 14);
        path.moveTo(x, y);
        return path;
    }
}
