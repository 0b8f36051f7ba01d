// androidx.compose.foundation.layout.LayoutWeightElement: weight(weight, fill), under the name DayPadding.
package unnamed;

public final class DayPadding extends WeightModifier {
    public DayPadding(float weight, boolean fill) {
        super(weight, fill);
    }
}
