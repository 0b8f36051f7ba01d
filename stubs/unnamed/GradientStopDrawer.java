// androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize).
package unnamed;

/**
 * The indeterminate circular progress indicator as the code calls it: (modifier, color,
 * strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults); defaults bits 0..5 in
 * that order. Subclasses are its other names.
 */
public class GradientStopDrawer {
    protected GradientStopDrawer() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, hu0 composer, int changed, int defaults) {
        UiBridgeKt.uiProgress(modifier == null ? null : ModifierChain.unwrap(modifier), color, strokeWidth,
                trackColor, strokeCap, defaults, composer.real, 0);
    }

    public static void drawProgress(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, hu0 composer, int changed, int defaults) {
        draw(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /**
     * The indeterminate linear indicator's segment drawing (material3's private drawLinearIndicator:
     * scope, start and end fraction, colour, stroke width, cap); nothing in the app reaches it.
     */
    public static void drawSegment(DrawScopeLike scope, float startFraction, float endFraction, long color,
            float strokeWidth, int strokeCap) {
        throw new UnsupportedOperationException("GradientStopDrawer.drawSegment: nothing in the app reaches it");
    }
}
