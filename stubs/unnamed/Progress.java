// androidx.compose.material3.ProgressIndicatorKt: LinearProgressIndicator, under the name Progress.linear (as ProgressIndicators.linear).
package unnamed;

public final class Progress {
    private Progress() {
    }

    public static void linear(ActionSource progress, androidx.compose.ui.Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, hu0 composer, int changed) {
        ProgressIndicators.linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
