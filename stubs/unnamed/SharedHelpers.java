// androidx.compose.runtime.Updater.set (and the code's key-hash step), under the name SharedHelpers.
package unnamed;

public final class SharedHelpers extends NodeUpdater {
    private SharedHelpers() {
    }

    public static void applySetter(NodeSetter setter, hu0 composer, Object value) {
        set(setter, composer, value);
    }

    /** The key-hash step after setting the hash (Updater applies eagerly, so nothing is left to do). */
    public static void syncKeyHash(hu0 composer) {
    }

    /** Under the same name: kotlin.ranges.RangesKt.coerceIn(value, min, max). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
