// The app's filled screen button (AppComponents PrimaryButton over material3 Button), under the name hg1.A (the one stand-in is IconGroupHg).
package unnamed;

import kotlin.jvm.functions.Function0;

public class hg1 extends IconGroupHg {
    protected hg1() {
    }

    /** (text, onClick, modifier, icon, enabled, colour): see IconGroupHg.primaryButton. */
    public static void A(String text, Function0 onClick, androidx.compose.ui.Modifier modifier, VectorImage icon,
            boolean enabled, long color, hu0 composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, icon, enabled, color, composer, changed, defaults);
    }

    /** Under the same facade name: kotlin.math.MathKt.roundToLong(value). */
    public static long l0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
