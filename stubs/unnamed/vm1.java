// androidx.compose.runtime.Updater.set, under its obfuscated name (plus the cached shield icon, k).
package unnamed;

public final class vm1 {
    /** The Outlined.VerifiedUser icon, built on first use by the firmware screen. */
    public static z01 k;

    private vm1() {
    }

    public static void K(NodeSetter setter, hu0 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The key-hash step after setting the hash (Updater applies eagerly, so nothing is left to do). */
    public static void I(hu0 composer) {
    }

    /** The thermometer icon (room reading). */
    public static UiImageVector z() {
        return AcPanelIcons.thermometer();
    }

    /** navigation-compose createNavController(context): only DispatchContinuation case 7 (the NavController saver's restore, which nothing builds) calls it. */
    public static um1 p(android.content.Context context) {
        throw UnbuiltCase.fail("DispatchContinuation", 7);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum). */
    public static float j(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
