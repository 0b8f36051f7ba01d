// androidx.compose.animation.core.TargetBasedAnimation, under the name TargetAnimation (it holds the real one).
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Has none of TargetBasedAnimation's methods; callers go through real.
 */
public final class TargetAnimation {
    public final TargetBasedAnimation<Float, AnimationVector1D> real;

    public TargetAnimation(AnimSpec spec, TwoWayConverter<Float, AnimationVector1D> converter, Float initial, Float target,
            AnimationVector1D initialVelocity) {
        this.real = new TargetBasedAnimation<>(spec, converter, initial, target, initialVelocity);
    }
}
