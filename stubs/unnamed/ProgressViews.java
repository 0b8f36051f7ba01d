// androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator, under the name ProgressViews.spinner.
package unnamed;

public final class ProgressViews extends GradientStopDrawer {
    private ProgressViews() {
    }

    public static void spinner(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, hu0 composer, int changed, int defaults) {
        GradientStopDrawer.draw(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
