// androidx.compose.material3.TextKt: Text, under the name oo2.b.
package unnamed;

public class oo2 extends TextWidgets {
    protected oo2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            qr0 fontWeight, FontFamilyChoice fontFamily, long letterSpacing, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TypeStyle style,
            hu0 composer, int changed, int changed1, int defaults) {
        TextWidgets.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
