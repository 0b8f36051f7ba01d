// The app's form parts (buttons, text fields, sections) under the name FormWidgets; ButtonFactory draws them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FormWidgets extends ButtonFactory {
    private FormWidgets() {
    }

    /** The outlined screen button: (text, onClick, modifier, icon); defaults bits 2 modifier, 3 icon. */
    public static void secondaryButton(String text, Function0 onClick, androidx.compose.ui.Modifier modifier,
            VectorImage icon, hu0 composer, int changed, int defaults) {
        secondaryButton(text, onClick, modifier, icon, true, false, composer, changed, defaults | 48);
    }

    /** A link-like text button: (text, modifier, icon, colour, onClick, trailing content); defaults bits 1 modifier, 2 icon. */
    public static void linkButton(String text, androidx.compose.ui.Modifier modifier, VectorImage icon, long color,
            Function0 onClick, Object trailing, hu0 composer, int changed, int defaults) {
        renderTextButton(text, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? null : icon, composer, changed, 0);
    }
}
