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

    /** A new vector path builder whose path starts at (x, y). */
    public static VectorPath pathAt(float x, float y) {
        VectorPath path = new VectorPath();
        path.moveTo(x, y);
        return path;
    }

    public static VectorPath startPath(float x, float y) {
        return pathAt(x, y);
    }

    /** Ends the current figure with a line to (x, y), closes it, and starts the next at (nextX, nextY). */
    public static void appendSegment(TaggedHolder path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    public static void lineToCloseMoveTo(TaggedHolder path, float x, float y, float nextX, float nextY) {
        appendSegment(path, x, y, nextX, nextY);
    }

    /** a + b (Kotlin string concatenation). */
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String plus(String a, String b) {
        return a + b;
    }

    /** first + second. */
    public static String join(String first, String second) {
        return first + second;
    }

    /** A vector path that starts with moveTo(x, y). */
    public static VectorPath2 pathMoveTo(float x, float y) {
        VectorPath2 path = new VectorPath2();
        path.moveTo(x, y);
        return path;
    }

    /** first + second (Kotlin string concatenation), under the name combine. */
    public static String combine(String first, String second) {
        return first + second;
    }

    /** A new vector path builder (TaggedHolder kind 14) whose path starts at (x, y), under the name newPath. */
    public static TaggedHolder newPath(float x, float y) {
        return beginPath(x, y);
    }

    /** One step of a generated hashCode: (hash + value's hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds Long.hashCode(value) to hash, then multiplies by multiplier. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
