// androidx.core.view.WindowInsetsAnimationCompat (final there), under the name InsetsAnimationState: the real one, and its platform implementation (adapter, Impl30).
package unnamed;

public class InsetsAnimationState {
    public final androidx.core.view.WindowInsetsAnimationCompat real;
    public InsetsAnimationAdapter adapter;

    public InsetsAnimationState(int typeMask, android.view.animation.Interpolator interpolator, long durationMillis) {
        this.real = new androidx.core.view.WindowInsetsAnimationCompat(typeMask, interpolator, durationMillis);
    }
}
