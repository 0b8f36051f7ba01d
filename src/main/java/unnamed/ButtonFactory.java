package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's building blocks under the name ButtonFactory (primaryButton and secondaryButton are
 * IconGroupHg's); each hands on to AppComponents.kt with the real composer.
 */
public class ButtonFactory extends IconGroupHg {
    /** A settings row without the chevron (the row does something in place). */
    public static final SettingsRowStyle plainRowStyle = new SettingsRowStyle(false);
    /** A settings row in a colour of its own, without the chevron. */
    public static final SettingsRowStyle accentRowStyle = new SettingsRowStyle(false);

    protected ButtonFactory() {
    }

    /** How a settings row ends: with a chevron (it opens another screen) or not. */
    public static final class SettingsRowStyle {
        public final boolean chevron;

        public SettingsRowStyle(boolean chevron) {
            this.chevron = chevron;
        }
    }

    /** The add icon. */
    public static UiImageVector addIcon() {
        return AppIcons.add();
    }

    /** A divider between rows, indented by inset (defaults bit 0: no indent). */
    public static void divider(float inset, hu0 composer, int changed, int defaults) {
        rowDivider(inset, composer, changed, defaults);
    }

    /**
     * A settings row: (label, subtitle, icon, colour, onClick, style); defaults bits 1 subtitle,
     * 2 icon, 3 colour, 5 style (then a chevron).
     */
    public static void settingsRow(String label, String subtitle, VectorImage icon, long color, Function0 onClick,
            SettingsRowStyle style, hu0 composer, int changed, int defaults) {
        AppComponentsKt.SettingsRow(label, (defaults & 2) != 0 ? null : subtitle, (defaults & 4) != 0 ? null : icon,
                (defaults & 8) != 0 ? 0L : color, onClick, (defaults & 32) != 0 || style == null || style.chevron,
                composer.real, 0);
    }

    /** A text button with an icon: (text, modifier, icon, colour, onClick, padding); defaults bit 1 modifier. */
    public static void textButton(String text, androidx.compose.ui.Modifier modifier, VectorImage icon, long color,
            Function0 onClick, Object contentPadding, hu0 composer, int changed, int defaults) {
        AppComponentsKt.PlainTextButton(text, onClick, ModifierChain.unwrap((defaults & 2) != 0 ? null : modifier), icon,
                composer.real, 0);
    }

    /** A text button: (text, onClick, modifier, icon); defaults bits 2 modifier, 3 icon. */
    public static void textButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, hu0 composer, int changed, int defaults) {
        renderTextButton(text, onClick, modifier, icon, composer, changed, defaults);
    }

    /** A link-like text button: (text, onClick, modifier, icon). */
    public static void linkButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, hu0 composer, int changed, int defaults) {
        renderTextButton(text, onClick, modifier, icon, composer, changed, defaults);
    }

    /**
     * A labelled text field: (value, onChange, label, modifier, password, keyboard options,
     * readOnly); defaults bit 3 modifier.
     */
    public static void textField(String value, Function1 onValueChange, String label,
            androidx.compose.ui.Modifier modifier, boolean password, Object keyboardOptions, boolean readOnly,
            hu0 composer, int changed, int defaults) {
        AppComponentsKt.TextFieldRow(value, onValueChange, label, null, ModifierChain.unwrap((defaults & 8) != 0 ? null : modifier),
                password, composer.real, 0);
    }

    /** A centred title and explanation. */
    /** The current setup stage's content (a code lambda taking the stage), faded over the last one. */
    public static void animatedStage(Object stage, androidx.compose.ui.Modifier modifier, kt0 transitionSpec, Object content,
            hu0 composer, int changed, int defaults) {
        Components.AnimatedStep(stage, modifier, transitionSpec, content, composer, changed, defaults);
    }

    public static void header(String title, String body, hu0 composer, int changed) {
        renderTitle(title, body, composer, changed);
    }

    /** A centred title and explanation (a dialog's text). */
    public static void dialogText(String title, String body, hu0 composer, int changed) {
        renderTitle(title, body, composer, changed);
    }

    /** A card with an icon, title and message (header, empty state and notice variants). */
    public static void infoHeader(int changed, int defaults, hu0 composer, VectorImage icon, String title, String message) {
        renderIconCard(changed, defaults, composer, icon, title, message);
    }

    public static void sectionHeader(int changed, int defaults, hu0 composer, VectorImage icon, String title,
            String message) {
        renderIconCard(changed, defaults, composer, icon, title, message);
    }

    public static void dialogHeader(int changed, int defaults, hu0 composer, VectorImage icon, String title,
            String message) {
        renderIconCard(changed, defaults, composer, icon, title, message);
    }

    public static void emptyState(int changed, int defaults, hu0 composer, VectorImage icon, String title, String message) {
        renderIconCard(changed, defaults, composer, icon, title, message);
    }

    public static void infoCard(int changed, int defaults, hu0 composer, VectorImage icon, String title, String message) {
        renderIconCard(changed, defaults, composer, icon, title, message);
    }

    public static void actionRow(int changed, int defaults, hu0 composer, VectorImage icon, String title, String message) {
        renderIconCard(changed, defaults, composer, icon, title, message);
    }

    /** The composable ActionButtonContent kinds 3 and 4 recompose: body not in the first commit; nothing builds ActionButtonContent. */
    public static void actionRow(DialogState modifier, String info, ActionSource action, Composer composer, int changed) {
        throw UnbuiltCase.fail("ActionButtonContent", 3);
    }

    /** A titled card of rows; content draws the rows. */
    public static void section(String title, String subtitle, Object content, hu0 composer, int changed, int defaults) {
        renderSection(title, subtitle, content, composer, changed, defaults);
    }

    /** An outlined button: (text, onClick, modifier, icon, enabled, colour) as secondaryButton with its icon. */
    public static void outlinedButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, boolean enabled, long color, hu0 composer, int changed, int defaults) {
        secondaryButton(text, onClick, modifier, icon, enabled, false, composer, changed, defaults);
    }

    /** The app's mark (icon and name): (modifier, variant); defaults bit 0 leaves the modifier out. */
    public static void brandHeader(androidx.compose.ui.Modifier modifier, int variant, hu0 composer, int changed, int defaults) {
        AppComponentsKt.BrandHeader(ModifierChain.unwrap((defaults & 1) != 0 ? null : modifier), composer.real, 0);
    }

    /** Draws a labelled button (label beside the caller's content); see {@link LabelButtonRenderer}. */
    public static final LabelButtonRenderer labelRenderer = new LabelButtonRenderer();

    /** A text button whose content is the caller's content (in the button's scope) then the label. */
    public static final class LabelButtonRenderer {
        public void render(String label, Boolean enabled, ButtonDef scope, TriFunction content, Function0 onClick,
                hu0 composer, int changed) {
            ButtonViews.textButton(onClick, null, enabled == null || enabled, null, null, null,
                    ComposableLambdas.remember(-1530405124, new LabelButtonContent(label, scope, content), composer),
                    composer, 805306368, 510);
        }
    }

    /** The labelled button's row: content (given the button's scope), then the label text. */
    static final class LabelButtonContent implements TriFunction {
        final String label;
        final ButtonDef scope;
        final TriFunction content;

        LabelButtonContent(String label, ButtonDef scope, TriFunction content) {
            this.label = label;
            this.scope = scope;
            this.content = content;
        }

        @Override
        public Object invoke(Object rowScope, Object p2, Object p3) {
            UiComposer composer = (UiComposer) p2;
            int flags = (Integer) p3;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                content.invoke(scope, composer, 0);
                TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }

    /** The filled screen button (IconGroupHg.primaryButton). */
    public static void primaryButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, boolean enabled, long color, hu0 composer, int changed, int defaults) {
        IconGroupHg.primaryButton(text, onClick, modifier, icon, enabled, color, composer, changed, defaults);
    }

    /** The outlined screen button (IconGroupHg.secondaryButton). */
    public static void secondaryButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, boolean enabled, boolean destructive, hu0 composer, int changed, int defaults) {
        IconGroupHg.secondaryButton(text, onClick, modifier, icon, enabled, destructive, composer, changed, defaults);
    }

    /** The filled screen button, its last flag (defaults bit 5) left at its default: IconGroupHg.primaryButton. */
    public static void primaryButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, boolean enabled, boolean flag, hu0 composer, int changed, int defaults) {
        IconGroupHg.primaryButton(text, onClick, modifier, icon, enabled, 0L, composer, changed, defaults | 32);
    }

    /**
     * A settings row with a trailing part: (label, subtitle, icon, colour, onClick, trailing);
     * defaults bits 1 subtitle, 2 icon, 3 colour, 4 onClick, 5 trailing.
     */
    public static void settingRow(String label, String subtitle, VectorImage icon, long color, Function0 onClick,
            Object trailing, hu0 composer, int changed, int defaults) {
        Function0 click = (defaults & 16) != 0 ? null : onClick;
        SettingsPartsKt.ListItemRow(label, (defaults & 2) != 0 ? null : subtitle, (defaults & 4) != 0 ? null : icon,
                (defaults & 8) != 0 ? 0L : color, click == null ? null : () -> {
                    click.invoke();
                    return kotlin.Unit.INSTANCE;
                }, (defaults & 32) != 0 ? null : trailing, composer.real, 0);
    }

    /** A card holding column content: (modifier, colours, content). */
    public static void cardContainer(androidx.compose.ui.Modifier modifier, Object colors, Object content, hu0 composer,
            int changed, int defaults) {
        SettingsPartsKt.ContentCard(false, content, composer.real, 0);
    }

    /** A dialog's two buttons: the (composer, changed) slots, dismiss first. */
    public static void dialogButtons(Object first, Object second, hu0 composer, int changed) {
        SettingsPartsKt.DialogButtons(first, second, composer.real, 0);
    }

    /**
     * An emoji in a tinted circle: (emoji, size, modifier, colour, offset, emoji size); defaults bits
     * 2 modifier, 3 colour.
     */
    public static void emojiBadge(String emoji, float size, androidx.compose.ui.Modifier modifier, long color,
            float offset, float emojiSize, hu0 composer, int changed, int defaults) {
        AppComponentsKt.IconBadge(null, emoji, size, ModifierChain.unwrap((defaults & 4) != 0 ? null : modifier),
                (defaults & 8) != 0 ? 0L : color, emojiSize, composer.real, 0);
    }

    /** The emoji of an IR device's kind. */
    public static String emojiFor(SmartKind kind) {
        if (kind == DeviceKind.airConditioner) {
            return "\u2744\uFE0F";
        }
        if (kind == DeviceKind.tv) {
            return "\uD83D\uDCFA";
        }
        if (kind == DeviceKind.light) {
            return "\uD83D\uDCA1";
        }
        return "\uD83D\uDCE1";
    }

    /** The "snowflake" icon. */
    public static UiImageVector getSnowflake() {
        return AppIcons.automation("snowflake");
    }

    /** The "sparkles" icon. */
    public static UiImageVector getSparkles() {
        return AppIcons.automation("sparkles");
    }

    /** The app's mark (its icon and name) above a page: (modifier, …); draws BrandHeader. */
    public static void iconRow(androidx.compose.ui.Modifier modifier, int size, hu0 composer, int changed, int defaults) {
        AppComponentsKt.BrandHeader(ModifierChain.unwrap(modifier), composer.real, 0);
    }

    /** A tappable card row: (title, subtitle, icon, onClick) that opens what it names. */
    public static void infoCard(String title, String subtitle, VectorImage icon, Function0 onClick, hu0 composer,
            int changed) {
        AppComponentsKt.SettingsRow(title, subtitle, icon, 0L, onClick, true, composer.real, 0);
    }

    /**
     * A search field: (value, onValueChange, placeholder, modifier, …); defaults bit 3 modifier.
     * The placeholder shows while the field is empty.
     */
    public static void searchField(String value, Function1 onValueChange, String placeholder,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object keyboardOptions, boolean readOnly,
            hu0 composer, int changed, int defaults) {
        AppComponentsKt.TextFieldRow(value, onValueChange, null, placeholder,
                ModifierChain.unwrap((defaults & 8) != 0 ? null : modifier), false, composer.real, 0);
    }

    /** A choice of how to go on: (title, explanation, icon, onClick), a tappable row like infoCard. */
    public static void optionCard(String title, String subtitle, ImageVector icon, ActionSource onClick, hu0 composer,
            int changed) {
        AppComponentsKt.SettingsRow(title, subtitle, (VectorImage) icon, 0L, onClick, true, composer.real, 0);
    }

    /** A card of rows: (title, subtitle, content); defaults bits 0 title, 1 subtitle (SettingsComponents.card). */
    public static void card(String title, String subtitle, Object content, hu0 composer, int changed, int defaults) {
        renderSection(title, subtitle, content, composer, changed, defaults);
    }

    /** The screens' width and side margins: full width, 16 dp each side. */
    public static ModifierChain screenPadding() {
        return UiModifiers.padding(UiModifiers.FILL_MAX_WIDTH, 16.0F, 0.0F, 16.0F, 0.0F, 0);
    }

    /**
     * The account avatar (CapturedLambda case 23, signed in): the first letter of the account's
     * name in a tinted circle of the given size (the picture address is not loaded here).
     */
    public static void g(String name, String pictureUrl, float size, hu0 composer, int changed) {
        String initial = name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        AppComponentsKt.IconBadge(null, initial, size, androidx.compose.ui.Modifier.Companion, 0L, size / 2.0F, composer.real, 0);
    }

    /** The composable CapturedLambda case 6 recomposes; no screen builds case 6, so nothing reaches it. */
    public static void h(String label, Transform onChange, ActionSource onClick, hu0 composer, int changed) {
        throw UnbuiltCase.fail("CapturedLambda", 6);
    }

    /** The IR device row CapturedLambda case 15 draws; no screen builds case 15, so nothing reaches it. */
    public static void o(IrDevice device, SmartACDevice transmitter, ActionSource onClick, hu0 composer, int changed) {
        throw UnbuiltCase.fail("CapturedLambda", 15);
    }

    /** A card tapped as a whole (UiHelpersKt's price card): the code passes its onClick where the titled card takes a subtitle. */
    public static void card(String title, Object onClick, Object content, hu0 composer, int changed, int defaults) {
        EnergySheetsKt.ClickableContentCard((kotlin.jvm.functions.Function0) onClick, content, composer.real, 0);
    }
}
