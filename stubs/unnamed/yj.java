// androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu, under the name yj.a (the one stand-in is ToggleRow).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yj {
    private yj() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            hu0 composer, int changed) {
        ToggleRow.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, content, composer, changed);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void b(Object text, Function0 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, hu0 composer, int changed,
            int defaults) {
        MenuItems.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                composer, changed, defaults);
    }
}
