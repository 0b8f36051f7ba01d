package unnamed;

/**
 * The app's building blocks under the name the sign-in and learning steps call them by: each hands
 * on to one of IconGroupHg's (AppComponents.kt) or StepComponents.kt's composables with the real
 * composer. A set default bit means the argument was not given.
 */
public final class Components extends IconGroupHg {
    private Components() {
    }

    /** Whether a flag cell (the steps' busy flag) is set. */
    public static boolean isSet(gl1 flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    public static void StepHeader(String title, String message, hu0 composer, int changed) {
        renderTitle(title, message, composer, changed);
    }

    /** The filled button: (text, onClick, modifier, icon, enabled, colour), as primaryButton. */
    public static void PrimaryButton(String text, zs0 onClick, androidx.compose.ui.Modifier modifier, VectorImage icon,
            boolean enabled, long color, hu0 composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, icon, enabled, color, composer, changed, defaults);
    }

    /** The outlined button: (text, onClick, modifier, icon, enabled, destructive), as secondaryButton. */
    public static void SecondaryButton(String text, zs0 onClick, androidx.compose.ui.Modifier modifier, VectorImage icon,
            boolean enabled, boolean destructive, hu0 composer, int changed, int defaults) {
        secondaryButton(text, onClick, modifier, icon, enabled, destructive, composer, changed, defaults);
    }

    /** A text button: (text, onClick, modifier, icon). */
    public static void TextLinkButton(String text, zs0 onClick, androidx.compose.ui.Modifier modifier, VectorImage icon,
            hu0 composer, int changed, int defaults) {
        renderTextButton(text, onClick, modifier, icon, composer, changed, defaults);
    }

    /**
     * A text field with a placeholder: (value, onChange, placeholder, modifier, password, keyboard
     * options, readOnly); defaults bit 3 leaves the modifier out.
     */
    public static void InputField(String value, kt0 onValueChange, String placeholder, androidx.compose.ui.Modifier modifier,
            boolean password, n81 keyboardOptions, boolean readOnly, hu0 composer, int changed, int defaults) {
        UiComponents.TextInput(value, onValueChange, placeholder, modifier, password, keyboardOptions, readOnly, composer,
                changed, defaults);
    }

    /** A six-digit code field; onComplete runs when the code is whole. */
    public static void CodeField(String value, kt0 onValueChange, zs0 onComplete, hu0 composer, int changed) {
        StepComponentsKt.CodeField(value, onValueChange, onComplete, composer.real, 0);
    }

    /** A card around content (title and subtitle when given; defaults bits 0 and 1 leave them out). */
    public static void ContentCard(String title, String subtitle, Object content, hu0 composer, int changed, int defaults) {
        renderSection(title, subtitle, content, composer, changed, defaults);
    }

    /** Two buttons side by side. */
    public static void ButtonRow(Object first, Object second, hu0 composer, int changed) {
        StepComponentsKt.ButtonRow(UiScope.slot3(first), UiScope.slot3(second), composer.real, 0);
    }

    /** A card with an icon, title and message: an error to try again after. */
    public static void ErrorNotice(int changed, int defaults, hu0 composer, VectorImage icon, String title, String message) {
        renderIconCard(changed, defaults, composer, icon, title, message);
    }

    /**
     * The current step's content (a code lambda taking the step), faded in over the last one:
     * (step, modifier, transitionSpec, content); defaults bit 1 leaves the modifier out.
     */
    public static void AnimatedStep(Object step, androidx.compose.ui.Modifier modifier, kt0 transitionSpec, Object content,
            hu0 composer, int changed, int defaults) {
        StepComponentsKt.AnimatedStep(step, ModifierChain.unwrap((defaults & 2) != 0 ? null : modifier), transitionSpec,
                UiScope.slot3(content), composer.real, 0);
    }
}
