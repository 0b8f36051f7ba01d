/*
 * Holds one text input's arguments and, when g is called, passes them to UiComponents.TextInput
 * with the composer from its first argument, returning nu2.a.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextFieldItem implements ot0 {

    public final String value;
    public final kt0 onValueChange;
    public final String placeholder;
    public final pi1 modifier;
    public final boolean enabled;
    public final n81 textStyle;
    public final boolean singleLine;
    public final int maxLines;
    public final byte imeFlags;

    /**
     * imeFlags is narrowed to a byte, so values outside -128 to 127 wrap; for example, 200 is
     * stored as -56.
     */
    public TextFieldItem(String value, kt0 onValueChange, String placeholder, pi1 modifier, boolean enabled, n81 textStyle, boolean singleLine, int maxLines, int imeFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.imeFlags = (byte) imeFlags;
    }

    /**
     * The second argument is only unboxed, so a null throws NullPointerException and its value is
     * otherwise ignored. maxLines fills TextInput's flags position through the Compose runtime's
     * updateChangedFlags, and imeFlags fills the last int.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        hu0 composer = (hu0) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always set in maxLines before it is passed through updateChangedFlags.
        UiComponents.TextInput(this.value, this.onValueChange, this.placeholder, this.modifier, this.enabled, this.textStyle, this.singleLine, composer, RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 1), this.imeFlags);
        return nu2.a;
    }
}
