// androidx.compose.ui.text.input.TextFieldValue, under its obfuscated name fo2 (a: the text, b: the packed selection): an EditValue.
package unnamed;

public class fo2 extends EditValue {
    public final Text a;
    public final long b;

    public fo2(Text a, long b, Object composition) {
        super(a, b, composition instanceof Long ? (Long) composition : 0L);
        this.a = a;
        this.b = b;
    }

    /** androidx.compose.ui.text.AnnotatedString, as fo2 names it: g is the plain text. */
    public static class Text extends AnnotatedText {
        public final String g;

        public Text(String text) {
            super(text);
            this.g = text;
        }
    }
}
