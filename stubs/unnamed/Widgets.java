// androidx.compose.foundation.BackgroundKt: Modifier.background(color, shape), under the name Widgets.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static ModifierChain background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    // The app's building blocks merged under this name (the account and IR device blocks call them).

    /** The round icon badge (UiComponents.IconBadge): (icon, size, modifier, colour, elevation, iconSize). */
    public static void iconBadge(VectorImage icon, float size, androidx.compose.ui.Modifier modifier, long color,
            float elevation, float iconSize, hu0 composer, int changed, int defaults) {
        UiComponents.IconBadge(icon, size, modifier, color, elevation, iconSize, composer, changed, defaults);
    }

    /** A list row (ButtonFactory.settingRow): (label, subtitle, icon, colour, onClick, trailing). */
    public static void listRow(String label, String subtitle, VectorImage icon, long color, kotlin.jvm.functions.Function0 onClick,
            Object trailing, hu0 composer, int changed, int defaults) {
        ButtonFactory.settingRow(label, subtitle, icon, color, onClick, trailing, composer, changed, defaults);
    }

    /** A screen's icon card introducing it (IconGroupHg.renderIconCard, as statusBanner). */
    public static void introHeader(int changed, int defaults, hu0 composer, VectorImage icon, String title, String message) {
        IconGroupHg.renderIconCard(changed, defaults, composer, icon, title, message);
    }

    /** The filled button (IconGroupHg.primaryButton): (text, onClick, modifier, icon, enabled, colour). */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, boolean enabled, long color, hu0 composer, int changed, int defaults) {
        IconGroupHg.primaryButton(text, onClick, modifier, icon, enabled, color, composer, changed, defaults);
    }

    /** A divider between rows, indented by inset. */
    public static void divider(float inset, hu0 composer, int changed, int defaults) {
        ButtonFactory.divider(inset, composer, changed, defaults);
    }

    /** A settings row with a trailing part (ButtonFactory.settingRow). */
    public static void settingsRow(String label, String subtitle, VectorImage icon, long color,
            kotlin.jvm.functions.Function0 onClick, Object trailing, hu0 composer, int changed, int defaults) {
        ButtonFactory.settingRow(label, subtitle, icon, color, onClick, trailing, composer, changed, defaults);
    }

    /** A text button: (text, onClick, modifier, icon); defaults bits 2 modifier, 3 icon. */
    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, hu0 composer, int changed, int defaults) {
        ButtonFactory.textButton(text, onClick, modifier, icon, composer, changed, defaults);
    }

    /** A banner with an icon, a title and a message. */
    public static void statusBanner(int changed, int defaults, hu0 composer, VectorImage icon, String title, String message) {
        IconGroupHg.renderIconCard(changed, defaults, composer, icon, title, message);
    }

    /** A card in the muted colour holding column content: (modifier, colours, content). */
    public static void emptyCard(androidx.compose.ui.Modifier modifier, Object colors, Object content, hu0 composer,
            int changed, int defaults) {
        SettingsPartsKt.ContentCard(true, content, composer.real, 0);
    }

    /** The account's round picture of size dp: the image at url (by the loader), else a placeholder. */
    public static void avatar(AvatarLoader loader, String url, float size, hu0 composer, int changed) {
        SettingsPartsKt.Avatar(loader, url, size, composer.real, 0);
    }

    /** The icon of an AC mode (AcPanelIcons.mode). */
    public static UiImageVector modeIcon(HvacMode mode) {
        return AcPanelIcons.mode(mode);
    }

    /** A stat tile: caption, kWh, the line under it, the tariff, modifier: the energy screen's estimate row. */
    public static void statTile(String caption, double kwh, String detail, Tariff tariff, androidx.compose.ui.Modifier modifier, hu0 composer, int changed) {
        UiHelpersKt.EstimateRow(caption, kwh, detail, tariff, ModifierChain.of(modifier), (Composer) composer, changed);
    }

    /** The usage chart of (date, kWh) pairs over the given number of days. */
    public static void usageChart(java.util.ArrayList samples, int days, hu0 composer, int changed) {
        UiHelpersKt.WeeklyUsageChart(samples, days, (Composer) composer, changed);
    }
}
