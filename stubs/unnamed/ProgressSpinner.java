// androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator, under the name ProgressSpinner.show.
package unnamed;

public final class ProgressSpinner extends GradientStopDrawer {
    private ProgressSpinner() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, hu0 composer, int changed, int defaults) {
        GradientStopDrawer.draw(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
