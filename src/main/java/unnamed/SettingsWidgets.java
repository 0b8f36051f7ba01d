package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's settings-page parts (rows, dividers, avatar, buttons) under the name SettingsWidgets; ButtonFactory draws them. */
public final class SettingsWidgets extends ButtonFactory {
    private SettingsWidgets() {
    }

    /**
     * A settings row: (label, subtitle, icon, colour, onClick, trailing content); defaults bits 1
     * subtitle, 2 icon, 3 colour, 4 onClick. The trailing content sits before the chevron.
     */
    public static void settingsRow(String label, String subtitle, VectorImage icon, long color, Function0 onClick,
            Object trailing, hu0 composer, int changed, int defaults) {
        Function0 click = (defaults & 16) != 0 || onClick == null ? () -> kotlin.Unit.INSTANCE : onClick;
        kotlin.jvm.functions.Function2 slot = UiScope.slot2(trailing);
        AppComponentsKt.SettingsRowTrailing(label, (defaults & 2) != 0 ? null : subtitle, (defaults & 4) != 0 ? null : icon,
                (defaults & 8) != 0 ? 0L : color, click,
                slot != null ? slot : (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, composer.real, 0);
    }

    /** A divider between rows, indented by inset (defaults bit 0: no indent). */
    public static void rowDivider(float inset, hu0 composer, int changed, int defaults) {
        divider((defaults & 1) != 0 ? 0.0F : inset, composer, changed, 0);
    }

    /** A member's round avatar: the photo's initial (name's first letter) at size dp. */
    public static void avatar(String name, String avatarUrl, float size, hu0 composer, int changed) {
        String initial = name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase();
        AppComponentsKt.IconBadge(null, initial, size, androidx.compose.ui.Modifier.Companion, 0L, size / 2, composer.real, 0);
    }

    /** The outlined action button: (text, onClick, modifier, icon, enabled, destructive). */
    public static void actionButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier, VectorImage icon,
            boolean enabled, boolean destructive, hu0 composer, int changed, int defaults) {
        secondaryButton(text, onClick, modifier, icon, enabled, destructive, composer, changed, defaults);
    }
}
