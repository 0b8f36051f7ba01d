// androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator, under the name ProgressIndicators.circular.
package unnamed;

public final class ProgressIndicators extends GradientStopDrawer {
    private ProgressIndicators() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, hu0 composer, int changed, int defaults) {
        GradientStopDrawer.draw(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** LinearProgressIndicator with a progress lambda (a Float of 0..1), colour and track colour. */
    public static void linear(ActionSource progress, androidx.compose.ui.Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, hu0 composer, int changed) {
        // strokeCap, gapSize and drawStopIndicator go unused here, unlike Material 3's
        // LinearProgressIndicator, which draws with them.
        LinearProgressKt.LinearProgress(() -> ((Number) progress.invoke()).floatValue(), ModifierChain.unwrap(modifier),
                color, trackColor, composer.real, 0);
    }
}
