// androidx.compose.runtime.Updater.set, under the name Updaters (see NodeUpdater).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(NodeSetter setter, hu0 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyKeyHash(hu0 composer) {
        NodeUpdater.applyKeyHash(composer);
    }
}
