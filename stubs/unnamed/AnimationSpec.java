// androidx.compose.animation.core.FiniteAnimationSpec, under the name AnimationSpec (the spec a transition animation runs with).
package unnamed;

public class AnimationSpec {
    public final androidx.compose.animation.core.FiniteAnimationSpec real;

    public AnimationSpec(androidx.compose.animation.core.FiniteAnimationSpec real) {
        this.real = real;
    }
}
