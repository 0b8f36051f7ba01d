// androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator.
package unnamed;

public class SeparatorItem extends MenuItem {
    public static final SeparatorItem INSTANCE = new SeparatorItem();

    public SeparatorItem() {
        super("separator");
    }
}
