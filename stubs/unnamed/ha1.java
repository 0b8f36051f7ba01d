// androidx.compose.foundation.layout.LayoutWeightElement: weight(weight, fill), under its obfuscated name.
package unnamed;

public final class ha1 extends WeightModifier {
    public ha1(float weight, boolean fill) {
        super(weight, fill);
    }

}
