// androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu and DropdownMenuItem, under the name ToggleRow.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleRow extends MenuItems {
    private ToggleRow() {
    }

    /**
     * DropdownMenu as the code calls it: (expanded, onDismissRequest, modifier, offset, scrollState,
     * properties, shape, containerColor, tonalElevation, content, composer, changed); the code
     * leaves offset, scroll state, properties, shape and elevation at their defaults.
     */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, hu0 composer, int changed) {
        UiBridgeKt.uiDropdownMenu(expanded, onDismissRequest, modifier == null ? null : ModifierChain.unwrap(modifier),
                containerColor, UiScope.slot3(content), composer.real, 0);
    }
}
