// androidx.window.layout.WindowMetricsCalculatorCompat's companion: its log tag.
package unnamed;

public final class BoundsCalculatorCompanion {
    public static final String TAG = "WindowMetricsCalculatorCompat";

    private BoundsCalculatorCompanion() {
    }
}
