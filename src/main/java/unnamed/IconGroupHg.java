package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's building blocks as the screens call them (the composer and the changed/default flags
 * of the compiled calls included): each hands on to the composable in AppComponents.kt with the
 * real composer. A set default bit means the argument was not given.
 */
public class IconGroupHg {
    protected IconGroupHg() {
    }

    private static androidx.compose.ui.Modifier mod(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.unwrap(modifier);
    }

    /** An icon and a text in one colour; defaults bit 2 leaves the colour to the theme, bit 3 the modifier out. */
    public static void renderStatusLine(int changed, int defaults, long tint, hu0 composer, VectorImage icon,
            androidx.compose.ui.Modifier modifier, String text) {
        AppComponentsKt.StatusLine(icon, text, tint, (defaults & 4) == 0, mod((defaults & 8) != 0 ? null : modifier),
                composer.real, 0);
    }

    /** A centred title and explanation. */
    public static void headline(String title, String body, hu0 composer, int changed) {
        AppComponentsKt.Headline(title, body, composer.real, 0);
    }

    /** A centred title and explanation at the top of a setup step. */
    public static void renderTitle(String title, String body, hu0 composer, int changed) {
        AppComponentsKt.Headline(title, body, composer.real, 0);
    }

    /** A spinner over a title and message: a step still running. */
    public static void renderStatus(String title, String message, hu0 composer, int changed) {
        AppComponentsKt.StatusHeadline(title, message, composer.real, 0);
    }

    /**
     * The filled screen button: (text, onClick, modifier, icon, enabled, colour); defaults bits 2
     * modifier, 3 icon, 4 enabled (then true), 5 colour (then the accent).
     */
    public static void primaryButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, boolean enabled, long color, hu0 composer, int changed, int defaults) {
        AppComponentsKt.PrimaryButton(text, onClick, mod((defaults & 4) != 0 ? null : modifier),
                (defaults & 8) != 0 ? null : icon, (defaults & 16) != 0 || enabled, (defaults & 32) != 0 ? 0L : color,
                composer.real, 0);
    }

    public static void renderPrimaryButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, boolean enabled, long color, hu0 composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, icon, enabled, color, composer, changed, defaults);
    }

    /**
     * The outlined screen button: (text, onClick, modifier, icon, enabled, destructive); defaults
     * bits 2 modifier, 3 icon, 4 enabled (then true), 5 destructive (then false).
     */
    public static void secondaryButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, boolean enabled, boolean destructive, hu0 composer, int changed, int defaults) {
        AppComponentsKt.SecondaryButton(text, onClick, mod((defaults & 4) != 0 ? null : modifier),
                (defaults & 8) != 0 ? null : icon, (defaults & 16) != 0 || enabled, (defaults & 32) == 0 && destructive,
                composer.real, 0);
    }

    public static void renderSecondaryButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, boolean enabled, boolean destructive, hu0 composer, int changed, int defaults) {
        secondaryButton(text, onClick, modifier, icon, enabled, destructive, composer, changed, defaults);
    }

    /** A text button: (text, onClick, modifier, icon); defaults bits 2 modifier, 3 icon. */
    public static void renderTextButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, hu0 composer, int changed, int defaults) {
        AppComponentsKt.PlainTextButton(text, onClick, mod((defaults & 4) != 0 ? null : modifier),
                (defaults & 8) != 0 ? null : icon, composer.real, 0);
    }

    /** A divider between rows, indented by inset (defaults bit 0: no indent). */
    public static void rowDivider(float inset, hu0 composer, int changed, int defaults) {
        AppComponentsKt.RowDivider((defaults & 1) != 0 ? 0f : inset, composer.real, 0);
    }

    /**
     * A label with a switch: (label, checked, onChange, subtitle, enabled); defaults bits 3
     * subtitle, 4 enabled (then true).
     */
    public static void switchRow(String label, boolean checked, Function1 onCheckedChange, String subtitle,
            boolean enabled, hu0 composer, int changed, int defaults) {
        AppComponentsKt.SwitchRow(label, (defaults & 8) != 0 ? null : subtitle, checked, onCheckedChange,
                (defaults & 16) != 0 || enabled, composer.real, 0);
    }

    /**
     * A row that opens in place: (title, subtitle, icon, colour, onClick, content); defaults bits 1
     * subtitle, 2 icon, 3 colour.
     */
    public static void expandableRow(String title, String subtitle, VectorImage icon, long color, Function0 onClick,
            Object content, hu0 composer, int changed, int defaults) {
        AppComponentsKt.ExpandableRow(title, (defaults & 2) != 0 ? null : subtitle, (defaults & 4) != 0 ? null : icon,
                (defaults & 8) != 0 ? 0L : color, onClick, UiScope.slot2(content), composer.real, 0);
    }

    /** A card with an icon, title and message: (title, message, icon); defaults bit 2 leaves the icon out. */
    public static void renderIconCard(int changed, int defaults, hu0 composer, VectorImage icon, String title,
            String message) {
        AppComponentsKt.IconCard((defaults & 4) != 0 ? null : icon, title, message, composer.real, 0);
    }

    /** A titled card of rows; content draws the rows (ColumnScope). */
    public static void renderSection(String title, String subtitle, Object content, hu0 composer, int changed,
            int defaults) {
        AppComponentsKt.Section((defaults & 1) != 0 ? null : title, (defaults & 2) != 0 ? null : subtitle,
                UiScope.slot3(content), composer.real, 0);
    }

    /** A card of rows without a title. */
    public static void renderContent(String title, String subtitle, Object content, hu0 composer, int changed,
            int defaults) {
        renderSection(title, subtitle, content, composer, changed, defaults);
    }

    /** A tappable row with an icon, title and subtitle (a Wi-Fi network). */
    public static void renderNetworkItem(String title, String subtitle, VectorImage icon, Function0 onClick,
            hu0 composer, int changed) {
        AppComponentsKt.ChoiceRow(title, subtitle, icon, onClick, composer.real, 0);
    }

    /**
     * The devices tab (home tab 0): the active store's ACs (firstItems) and IR devices
     * (secondItems), refreshing while flag is set; onRefresh, onAdd, onDemo, then the taps on an
     * AC and on an IR device.
     */
    public static void devicesTab(AppContainer app, java.util.List firstItems, java.util.List secondItems, boolean flag,
            zx0 listState, zs0 onRefresh, zs0 onAdd, zs0 onDemo, kt0 onOpenAc, kt0 onOpenIrDevice, hu0 composer,
            int changed) {
        HomeHostKt.DevicesTab(app, firstItems, secondItems, flag, listState, onRefresh, onAdd, onDemo, onOpenAc,
                onOpenIrDevice, composer.real, 0);
    }

    /**
     * One step of a firmware update: a check once the update has passed it, the update icon on the
     * step running now, and the plain label on the steps still to come.
     */
    public static void stepRow(FirmwareUpdater updater, UpdateStep step, hu0 composer, int changed) {
        UpdateState state = updater.getState();
        int current = state instanceof UpdateRunning ? ((UpdateRunning) state).phase.ordinal() : -1;
        boolean done = state == UpdateDone.INSTANCE || step.phase.ordinal() < current;
        VectorImage icon = done ? ru.A() : step.phase.ordinal() == current ? iu.A() : null;
        String text = step.phase.ordinal() == current ? step.label + "\u2026" : step.label;
        renderStatusLine(0, 12, 0L, composer, icon, null, text);
    }

    /**
     * A picker showing value over its choices (content, the options' rows, in a card). onChange
     * is the field's own edit callback; the value changes only through a choice.
     */
    public static void pickerField(String value, androidx.compose.ui.Modifier modifier, Function1 onChange, Object content,
            hu0 composer, int changed, int defaults) {
        AppComponentsKt.Section(value == null ? "" : value, null, UiScope.slot3(content), composer.real, 0);
    }
}
