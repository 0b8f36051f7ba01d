// androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight(weight, fill).
package unnamed;

/** The weight modifier as the code constructs it; subclasses are its other names. */
public class WeightModifier extends ModifierChain {
    public WeightModifier(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
