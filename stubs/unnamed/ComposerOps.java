// androidx.compose.runtime.Updater.set (and the code's key-hash step), under the name ComposerOps.
package unnamed;

public final class ComposerOps extends NodeUpdater {
    private ComposerOps() {
    }

    /** The key-hash step after setting the hash (Updater applies eagerly, so nothing is left to do). */
    public static void finishNode(hu0 composer) {
    }
}
