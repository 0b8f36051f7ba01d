// androidx.core.view.WindowInsetsAnimationCompat.Impl30 (private), under the name InsetsAnimationAdapter: the platform animation it wraps.
package unnamed;

public final class InsetsAnimationAdapter {
    public final android.view.WindowInsetsAnimation wrapped;

    public InsetsAnimationAdapter(android.view.WindowInsetsAnimation wrapped) {
        this.wrapped = wrapped;
    }

    public void setFraction(float fraction) {
        wrapped.setFraction(fraction);
    }
}
