// androidx.compose.runtime.Updater.set (and the share icon cached with it), under the name ComposeUpdates.
package unnamed;

public final class ComposeUpdates {
    private ComposeUpdates() {
    }

    public static void set(NodeSetter setter, hu0 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The share icon ("Share Invite"). */
    public static UiImageVector shareIcon() {
        return AppIcons.automation("share");
    }
}
