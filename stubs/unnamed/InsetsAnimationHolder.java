// androidx.core.view.WindowInsetsAnimationCompat.Callback, under the name InsetsAnimationHolder (dispatchMode and the four callbacks); nothing in the app makes one: a type only.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationHolder {
    public final int dispatchMode;

    public InsetsAnimationHolder(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void onPrepare(InsetsAnimationState animation);

    public abstract BoundsCompat onStart(InsetsAnimationState animation, BoundsCompat bounds);

    public abstract WindowInsetsCompatValue onProgress(WindowInsetsCompatValue insets, List runningAnimations);

    public abstract void onEnd(InsetsAnimationState animation);
}
