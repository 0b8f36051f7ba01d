// androidx.compose.foundation.layout.LayoutWeightElement: weight(weight, fill), under the name PaddingValue.
package unnamed;

public final class PaddingValue extends WeightModifier {
    public PaddingValue(float weight, boolean fill) {
        super(weight, fill);
    }
}
