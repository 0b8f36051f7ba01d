package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's building blocks under the names the setup flows use; each is one of IconGroupHg's. */
public final class UiComponents extends IconGroupHg {
    private UiComponents() {
    }

    public static UiImageVector addIcon() {
        return AppIcons.add();
    }

    public static void PrimaryButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, boolean enabled, long color, hu0 composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, icon, enabled, color, composer, changed, defaults);
    }

    public static void SecondaryButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, boolean enabled, boolean destructive, hu0 composer, int changed, int defaults) {
        secondaryButton(text, onClick, modifier, icon, enabled, destructive, composer, changed, defaults);
    }

    public static void LinkButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, hu0 composer, int changed, int defaults) {
        renderTextButton(text, onClick, modifier, icon, composer, changed, defaults);
    }

    /** A text button with an icon in a colour: (text, modifier, icon, colour, onClick, padding). */
    public static void IconLabelButton(String text, androidx.compose.ui.Modifier modifier, VectorImage icon, long color,
            Function0 onClick, Object contentPadding, hu0 composer, int changed, int defaults) {
        ButtonFactory.textButton(text, modifier, icon, color, onClick, contentPadding, composer, changed, defaults);
    }

    /**
     * A tappable row: (label, subtitle, icon, colour, onClick, end); defaults bits 1 subtitle,
     * 2 icon, 3 colour, 4 onClick. The end is a row style (ButtonFactory.settingsRow) or a
     * composable shown at the row's end (a state).
     */
    public static void ActionRow(String label, String subtitle, VectorImage icon, long color, Function0 onClick, Object end,
            hu0 composer, int changed, int defaults) {
        Function0 click = onClick;
        if ((defaults & 16) != 0 || click == null) {
            click = () -> Unit.instance;
        }
        if (end instanceof ButtonFactory.SettingsRowStyle || end == null) {
            ButtonFactory.settingsRow(label, subtitle, icon, color, click, (ButtonFactory.SettingsRowStyle) end, composer, changed,
                    defaults & 15);
            return;
        }
        AppComponentsKt.SettingsRowTrailing(label, (defaults & 2) != 0 ? null : subtitle, (defaults & 4) != 0 ? null : icon,
                (defaults & 8) != 0 ? 0L : color, click, UiScope.slot2(end), composer.real, 0);
    }

    public static void RowDivider(float inset, hu0 composer, int changed, int defaults) {
        rowDivider(inset, composer, changed, defaults);
    }

    public static void StepHeader(String title, String message, hu0 composer, int changed) {
        renderTitle(title, message, composer, changed);
    }

    public static void ProgressHeader(String title, String message, hu0 composer, int changed) {
        renderStatus(title, message, composer, changed);
    }

    public static void NoticeCard(int changed, int defaults, hu0 composer, VectorImage icon, String title,
            String message) {
        renderIconCard(changed, defaults, composer, icon, title, message);
    }

    public static void SectionCard(String title, String subtitle, Object content, hu0 composer, int changed,
            int defaults) {
        renderSection(title, subtitle, content, composer, changed, defaults);
    }

    /**
     * An icon in a tinted circle: (icon, size, modifier, colour, elevation, iconSize); defaults bits
     * 2 modifier, 3 colour (then the accent at 12 %).
     */
    public static void IconBadge(VectorImage icon, float size, androidx.compose.ui.Modifier modifier, long color,
            float elevation, float iconSize, hu0 composer, int changed, int defaults) {
        AppComponentsKt.IconBadge(icon, null, size, ModifierChain.unwrap((defaults & 4) != 0 ? null : modifier),
                (defaults & 8) != 0 ? 0L : color, iconSize, composer.real, 0);
    }

    /** A labelled text field (see {@link ButtonFactory#textField}). */
    public static void LabeledTextField(String value, Function1 onValueChange, String label,
            androidx.compose.ui.Modifier modifier, boolean password, Object keyboardOptions, boolean readOnly,
            hu0 composer, int changed, int defaults) {
        ButtonFactory.textField(value, onValueChange, label, modifier, password, keyboardOptions, readOnly, composer,
                changed, defaults);
    }

    /**
     * A text field with a placeholder: (value, onChange, placeholder, modifier, password, keyboard
     * options, readOnly); defaults bit 3 modifier.
     */
    public static void TextInput(String value, Function1 onValueChange, String placeholder,
            androidx.compose.ui.Modifier modifier, boolean password, Object keyboardOptions, boolean readOnly,
            hu0 composer, int changed, int defaults) {
        AppComponentsKt.TextFieldRow(value, onValueChange, null, placeholder,
                ModifierChain.unwrap((defaults & 8) != 0 ? null : modifier), password, composer.real, 0);
    }

    /** A tappable choice row: (title, subtitle, icon, onClick). */
    public static void OptionRow(String title, String subtitle, VectorImage icon, Function0 onClick, hu0 composer,
            int changed) {
        AppComponentsKt.ChoiceRow(title, subtitle, icon, onClick, composer.real, 0);
    }

    /** A tappable choice card: (title, subtitle, icon, onClick). */
    public static void OptionCard(String title, String subtitle, VectorImage icon, Function0 onClick, hu0 composer,
            int changed) {
        AppComponentsKt.ChoiceRow(title, subtitle, icon, onClick, composer.real, 0);
    }

    /** The app's mark (icon and name): (modifier, variant); defaults bit 0 leaves the modifier out. */
    public static void Header(androidx.compose.ui.Modifier modifier, int variant, hu0 composer, int changed, int defaults) {
        AppComponentsKt.BrandHeader(ModifierChain.unwrap((defaults & 1) != 0 ? null : modifier), composer.real, 0);
    }

    /** A device's icon in a tinted circle (40 dp, the icon 22 dp). */
    public static void DeviceIcon(IconSource icon, hu0 composer, int changed) {
        AppComponentsKt.IconBadge(icon, null, 40.0F, androidx.compose.ui.Modifier.Companion, 0L, 22.0F, composer.real, 0);
    }
}
