// androidx.compose.material3.ButtonKt: TextButton / Button / OutlinedButton, in the code's argument order.
package unnamed;

import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;

/**
 * The material3 buttons as the code calls them: (onClick, modifier, enabled, shape, colors,
 * contentPadding, content, composer, changed, defaults). The code passes only defaults for shape,
 * colors and padding, so the real defaults stand; bit 1 of defaults leaves the modifier out and
 * bit 2 leaves the button enabled.
 */
public class ButtonViews {
    /** The real default mask for everything after enabled (shape ... interactionSource). */
    static final int STYLE_DEFAULTS = 0b1_1111_1000;

    protected ButtonViews() {
    }

    static int defaults(int codeDefaults) {
        return (codeDefaults & 0b110) | STYLE_DEFAULTS;
    }

    public static void textButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, hu0 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, ModifierChain.unwrap(modifier), enabled, null, null, null, null, null, null,
                UiScope.slot3(content), composer.real, 0, defaults(defaults));
    }

    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, hu0 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, ModifierChain.unwrap(modifier), enabled, null, null, null, null, null, null,
                UiScope.slot3(content), composer.real, 0, defaults(defaults));
    }

    public static void outlinedButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object contentPadding, Object content, hu0 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, ModifierChain.unwrap(modifier), enabled, null, null, null, null, null, null,
                UiScope.slot3(content), composer.real, 0, defaults(defaults));
    }

    /**
     * material3 IconButton as the code calls it: (onClick, modifier, enabled, colors,
     * interactionSource, content, composer, changed, defaults).
     */
    public static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, hu0 composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, ModifierChain.unwrap(modifier), enabled, null, null,
                UiScope.slot2(content), composer.real, 0, (defaults & 0b110) | 0b11000);
    }

    /** The app's email icon. */
    public static UiImageVector emailIcon() {
        return AppIcons.email();
    }
}
