/*
 * Reads the current window's bounds and density from Android's WindowManager; the two static
 * instances hold no state and behave the same.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements ColorSchemeSource, ConnectionFactory {
    public static final WindowMetricsCalculator instance = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator alternateInstance = new WindowMetricsCalculator();

    @Override
    public float density(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowSnapshot create(Context context, ColorSchemeSource colorModeProvider) {
        // A UI context supplies its own WindowManager; any other context uses the application
        // context's.
        WindowManager windowManager;
        // Accesses the WindowManager for metrics
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Bounds and density come from separate getCurrentWindowMetrics calls; requireNonNull
        // throws NullPointerException if the bounds are null.
        return new WindowSnapshot(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }
}
