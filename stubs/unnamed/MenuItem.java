// androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent: one entry of a text context menu.
package unnamed;

public abstract class MenuItem {
    public final Object key;

    protected MenuItem(Object key) {
        this.key = key;
    }
}
