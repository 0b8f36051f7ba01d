// androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField, in the code's argument order, under the name TextFields.field.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /**
     * (value, onValueChange, modifier, enabled, readOnly, style, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     * placeholder); defaults bit 2 modifier.
     */
    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean readOnly, TypeStyle style, ImeOptions options, ImeActions actions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object placeholder,
            hu0 composer, int changed, int defaults) {
        KeyboardNamesKt.CodeTextField(value, onValueChange, ModifierChain.unwrap((defaults & 4) != 0 ? null : modifier), style,
                options, actions, singleLine, placeholder, composer.real, 0);
    }
}
