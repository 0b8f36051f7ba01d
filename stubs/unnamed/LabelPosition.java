// androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, imeAction) with its default mask, under the name LabelPosition.
package unnamed;

public final class LabelPosition extends n81 {
    public LabelPosition(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
