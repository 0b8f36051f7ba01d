// androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, imeAction) with its default mask, under the name KeyboardSpec (the one class is n81).
package unnamed;

public final class KeyboardSpec extends n81 {
    public KeyboardSpec(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
