// androidx.compose.foundation.Image: a classification item's icon, drawn from its Drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableIcon implements kotlin.jvm.functions.Function2 {
    public final Drawable drawable;
    public final byte kind;

    public DrawableIcon(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The changed argument and kind are ignored, and 0 is passed.
        MenuIcons.drawableIcon(drawable, c.real, 0);
        return UnitValue.INSTANCE;
    }
}
