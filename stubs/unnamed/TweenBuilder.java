// androidx.compose.animation.core.TwoWayConverter, under the name TweenBuilder: hands the conversion to a vector on to the real converter.
package unnamed;

public final class TweenBuilder {
    public final androidx.compose.animation.core.TwoWayConverter real;
    /** convertToVector: a value to its AnimationVector. */
    public final Transform toVector;

    public TweenBuilder(androidx.compose.animation.core.TwoWayConverter real) {
        this.real = real;
        this.toVector = new Transform() {
            @Override
            public Object invoke(Object value) {
                return new AnimationVector((androidx.compose.animation.core.AnimationVector) ((kotlin.jvm.functions.Function1) real.getConvertToVector()).invoke(value));
            }
        };
    }
}
