// androidx.compose.foundation.text.KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with its default mask, under its obfuscated name.
package unnamed;

/** The keyboard options a text field asks for; capitalization 2 is Words. */
public class n81 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public n81(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
