// androidx.compose.material3.ButtonKt: Button, under the name Buttons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, hu0 composer, int changed, int defaults) {
        // In this stub, shape, colors, contentPadding and changed are dropped on the way and
        // material3's defaults are used, unlike the real Button, which applies the values it is
        // given.
        ButtonViews.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
