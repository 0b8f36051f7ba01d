// androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the menu's items in order.
package unnamed;

import java.util.List;

public class MenuModel {
    public final List items;

    public MenuModel(List items) {
        this.items = items;
    }
}
