// androidx.compose.animation.core.FiniteAnimationSpec<Float> (Crossfade's animationSpec), under the name SectionStyle.
package unnamed;

public class SectionStyle extends AnimationSpec {
    public SectionStyle(androidx.compose.animation.core.FiniteAnimationSpec real) {
        super(real);
    }
}
