// androidx.compose.foundation.layout.LayoutWeightElement: weight(weight, fill), under the name TextOpts.
package unnamed;

public final class TextOpts extends WeightModifier {
    public TextOpts(float weight, boolean fill) {
        super(weight, fill);
    }
}
