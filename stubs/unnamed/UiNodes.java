// androidx.compose.runtime.Updater.set and ComposeUiNode.Constructor, under the name UiNodes.
package unnamed;

public final class UiNodes {
    /** ComposeUiNode.Constructor. */
    public static final NodeConstructor nodeFactory = NodeConstructor.INSTANCE;

    private UiNodes() {
    }

    public static void set(NodeSetter setter, hu0 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The key-hash steps after setting the hash (Updater applies eagerly, so nothing is left to do). */
    public static void finishKey(hu0 composer) {
    }

    public static void applyKeyHash(hu0 composer) {
    }

    /** The automation icons "moon.stars" and the room-temperature trigger's. */
    public static UiImageVector moonStars() {
        return AppIcons.automation("moon.stars");
    }

    public static UiImageVector presence() {
        return AppIcons.automation("thermometer");
    }

    /** kotlin.ranges.RangesKt.until: from up to, not including, to; its iterator is a RangeIterator. */
    public static Iterable<Integer> until(int from, int to) {
        return () -> new RangeIterator(from, to - 1);
    }

    /** androidx.compose.runtime.Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void setHash(hu0 composer, int keyHash) {
        set(WindowBoundsProvider.setCompositeKeyHash, composer, keyHash);
    }
}
