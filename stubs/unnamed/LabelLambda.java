// androidx.compose.foundation.text.contextmenu: a menu item's label, read when the menu is shown.
package unnamed;

public class LabelLambda implements zs0 {
    public final Object item;
    public final byte kind;

    public LabelLambda(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((TextMenuItem) item).label;
    }
}
