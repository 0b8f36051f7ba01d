// androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem: a labelled item (cut, copy, ...) with an optional icon resource.
package unnamed;

public class TextMenuItem extends MenuItem {
    public final String label;
    public final int iconRes;
    /** Runs the item's action. */
    public final Action onClick;

    public TextMenuItem(Object key, String label, int iconRes, Action onClick) {
        super(key);
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
