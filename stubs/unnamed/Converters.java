// androidx.compose.animation.core.VectorConvertersKt: Float.VectorConverter, under the name Converters.FLOAT.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;

public final class Converters {
    public static final TwoWayConverter<Float, AnimationVector1D> FLOAT =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    private Converters() {
    }
}
