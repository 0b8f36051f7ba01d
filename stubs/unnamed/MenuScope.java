// androidx.compose.foundation.text.contextmenu.internal (the Android menu's builder scope): collects the rows to show.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuScope {
    /** The rows in order: MenuEntry values, or UiUtils.DIVIDER. */
    public final List entries = new ArrayList();

    /** item(label, leadingIcon, onClick) with a defaults mask (bit 2: no icon, bit 4: enabled). */
    public static void addItem(MenuScope scope, Object label, Object icon, Object onClick, int mask) {
        scope.entries.add(new MenuEntry(label, (mask & 2) != 0 && icon == null ? null : icon, onClick));
    }

    /** One row: its label (a function giving the text), icon content and click action. */
    public static final class MenuEntry {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public MenuEntry(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
