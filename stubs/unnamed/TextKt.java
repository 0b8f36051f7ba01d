// androidx.compose.material3.TextKt: Text, under the name TextKt.text.
package unnamed;

public class TextKt extends TextWidgets {
    protected TextKt() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            qr0 fontWeight, FontFamilyChoice fontFamily, long letterSpacing, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TypeStyle style,
            hu0 composer, int changed, int changed1, int defaults) {
        TextWidgets.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content). */
    public static void provideStyle(androidx.compose.ui.text.TextStyle style, Object content, hu0 composer, int changed) {
        // The caller's changed argument is ignored: the real ProvideTextStyle gets 0, which treats
        // every argument as uncertain.
        androidx.compose.material3.TextKt.ProvideTextStyle(style, UiScope.slot2(content), composer.real, 0);
    }
}
