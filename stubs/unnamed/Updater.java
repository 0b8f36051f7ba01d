// androidx.compose.runtime.Updater: set (and the code's reconcile step), under the code's unqualified name.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(NodeSetter setter, hu0 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The key-hash step after setting the hash (Updater applies eagerly, so nothing is left to do). */
    public static void reconcile(hu0 composer) {
    }
}
