// androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, imeAction) with its default mask, under the name KeyboardConfig (the one class is n81).
package unnamed;

public final class KeyboardConfig extends n81 {
    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
