// androidx.window.layout (WindowMetricsCalculatorCompat): the current window bounds of an activity.
package unnamed;

public interface WindowBoundsCalculator {
    android.graphics.Rect computeWindowBounds(android.app.Activity activity);
}
