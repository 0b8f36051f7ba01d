// androidx.compose.animation.core.Animatable<Float>: a value animated towards a target.
package unnamed;

import androidx.compose.animation.core.Animatable;

public class SliderState {
    public final Animatable real;
    /** True while an animateTo runs. */
    public boolean animating;

    public SliderState(Animatable real) {
        this.real = real;
    }
}
