// androidx.compose.material3.TextKt: Text, under the name StyledText.render; also androidx.compose.ui.text.AnnotatedString(text) under the same name (its text).
package unnamed;

public class StyledText extends TextWidgets {
    /** Under the same name: androidx.compose.ui.text.AnnotatedString(text), whose plain text the code reads (null for the Text facade). */
    public String text;

    protected StyledText() {
    }

    public StyledText(String text) {
        this.text = text;
    }

    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            qr0 fontWeight, FontFamilyChoice fontFamily, long letterSpacing, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TypeStyle style,
            hu0 composer, int changed, int changed1, int defaults) {
        TextWidgets.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
