// androidx.compose.material3.AndroidMenu_androidKt: DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * DropdownMenuItem as the code calls it; the slots are the code's composable lambdas and the
 * default bits (2 modifier ... 7 contentPadding) are the real ones.
 */
public class MenuItems {
    protected MenuItems() {
    }

    public static void menuItem(Object text, Function0 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, hu0 composer, int changed,
            int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(UiScope.slot2(text), onClick,
                ModifierChain.unwrap(modifier), UiScope.slot2(leadingIcon), UiScope.slot2(trailingIcon), enabled, null,
                null, null, composer.real, 0, defaults | 0b1_1100_0000);
    }
}
