// androidx.compose.material3.TextKt: Text, under the name TextFunctions.text.
package unnamed;

public class TextFunctions extends TextWidgets {
    protected TextFunctions() {
    }

    /**
     * No fontStyle, textDecoration or onTextLayout can be passed, unlike material3's Text.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            qr0 fontWeight, FontFamilyChoice fontFamily, long letterSpacing, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TypeStyle style,
            hu0 composer, int changed, int changed1, int defaults) {
        TextWidgets.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
