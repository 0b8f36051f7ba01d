// androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator, under the name LoadingSpinner.a.
package unnamed;

public final class LoadingSpinner extends GradientStopDrawer {
    private LoadingSpinner() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, hu0 composer, int changed, int defaults) {
        GradientStopDrawer.draw(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
