// androidx.compose.ui.text.input.TextFieldValue, under the name TextFieldValue (an EditValue: text, packed selection and composition).
package unnamed;

public class TextFieldValue extends EditValue {
    public TextFieldValue(AnnotatedText text, long selection, long composition) {
        super(text, selection, composition);
    }
}
