package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's building blocks under the name UiWidgets (divider and primaryButton are ButtonFactory's):
 * list items with a trailing part and cards holding content, handed on to SettingsParts.kt.
 */
public final class UiWidgets extends ButtonFactory {
    private UiWidgets() {
    }

    /**
     * A list item: (label, subtitle, icon, tint, onClick, trailing content); defaults bits 1
     * subtitle, 2 icon, 3 tint, 4 onClick, 5 trailing.
     */
    public static void listItem(String label, String subtitle, VectorImage icon, long tint, Function0 onClick,
            Object trailing, hu0 composer, int changed, int defaults) {
        Function0 click = (defaults & 16) != 0 ? null : onClick;
        SettingsPartsKt.ListItemRow(label, (defaults & 2) != 0 ? null : subtitle, (defaults & 4) != 0 ? null : icon,
                (defaults & 8) != 0 ? 0L : tint, click == null ? null : () -> {
                    click.invoke();
                    return kotlin.Unit.INSTANCE;
                }, (defaults & 32) != 0 ? null : trailing, composer.real, 0);
    }

    /**
     * A card holding the column content: (modifier, colours, content), both passed as null. Its first two
     * parameters take ButtonFactory.card's types so that this card hides that one for UiWidgets.card(null, null, ...).
     */
    public static void card(String modifier, String colors, Object content, hu0 composer,
            int changed, int defaults) {
        SettingsPartsKt.ContentCard(false, content, composer.real, 0);
    }

    /** A card in the muted colour holding the column content: (modifier, colours, content). */
    public static void secondaryCard(androidx.compose.ui.Modifier modifier, Object colors, Object content, hu0 composer,
            int changed, int defaults) {
        SettingsPartsKt.ContentCard(true, content, composer.real, 0);
    }
}
