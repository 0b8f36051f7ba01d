// androidx.compose.animation.core.AnimationVector1D: one float animation vector, under the name FloatValue.
package unnamed;

public final class FloatValue extends AnimationVector {
    public FloatValue(float value) {
        super(new androidx.compose.animation.core.AnimationVector1D(value));
    }
}
