// androidx.compose.ui.ComposedModifierKt: Composer.materialize, under the name UiSupport.materialize.
package unnamed;

public class UiSupport extends ModifierMaterializer {
    protected UiSupport() {
    }

    /** Updater.set (see {@link NodeUpdater#set}). */
    public static void set(NodeSetter setter, hu0 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The key-hash step after setting the hash (Updater applies eagerly, so nothing is left to do). */
    public static void finishKeyHash(hu0 composer) {
    }

    /** The automation icon "leaf". */
    public static UiImageVector leaf() {
        return AppIcons.automation("leaf");
    }

    /** The privacy policy row's icon (AppIcons.privacy). */
    public static UiImageVector privacyIcon() {
        return AppIcons.privacy();
    }
}
