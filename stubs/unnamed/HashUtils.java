// Kotlin's generated hashCode step for a Boolean property (hash + Boolean.hashCode(value), times the multiplier), under the name HashUtils.hashBoolean.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
