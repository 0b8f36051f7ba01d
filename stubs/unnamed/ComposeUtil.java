// androidx.compose.runtime.Updater (set, and the end of a node's updates) and the share icon, under the name ComposeUtil.
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** Updater.set: sets a value on the node being emitted. */
    public static void set(NodeSetter setter, hu0 composer, Object value) {
        vm1.K(setter, composer, value);
    }

    /** The end of a node's updates (the key hash applied). */
    public static void endUpdate(hu0 composer) {
        vm1.I(composer);
    }

    /** The share icon (androidx.compose.material.icons), under the name defaultColors. */
    public static UiImageVector defaultColors() {
        return AppIcons.share();
    }
}
