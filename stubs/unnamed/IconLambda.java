// androidx.compose.material3.Icon: a text menu item's icon, drawn from its drawable resource.
package unnamed;

public class IconLambda implements kotlin.jvm.functions.Function2 {
    public final TextMenuItem item;
    public final byte kind;

    public IconLambda(TextMenuItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        MenuIcons.resourceIcon(item.iconRes, c.real, 0);
        return UnitValue.INSTANCE;
    }
}
