// androidx.compose.material3.TextKt: Text, under the name TextUtil.b.
package unnamed;

public class TextUtil extends TextWidgets {
    protected TextUtil() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            qr0 fontWeight, FontFamilyChoice fontFamily, long letterSpacing, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TypeStyle style,
            hu0 composer, int changed, int changed1, int defaults) {
        TextWidgets.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** A generated toString's start: a builder holding the five parts in order (StringConcat.start). */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return StringConcat.start(first, second, third, fourth, fifth);
    }

    /** first + second (Kotlin string concatenation), under the name join. */
    public static String join(String first, String second) {
        return first + second;
    }

    /** kotlin.text.StringsKt.trimMargin(text, "|"), under the name stripMargins. */
    public static String stripMargins(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }

    /** kotlin.PreconditionsKt's error(message), as the exception the caller throws. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
