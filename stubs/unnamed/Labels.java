// androidx.compose.material3.TextKt: Text, under the name Labels.text.
package unnamed;

/**
 * FieldLabel and IconGlyph ignore the caller's changed bits and always pass 0 to the app's
 * composables.
 */
public class Labels extends TextWidgets {
    protected Labels() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            qr0 fontWeight, FontFamilyChoice fontFamily, long letterSpacing, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TypeStyle style,
            hu0 composer, int changed, int changed1, int defaults) {
        TextWidgets.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** A field's label (the app's, StepComponents.kt). */
    public static void FieldLabel(String text, hu0 composer, int changed) {
        StepComponentsKt.FieldLabel(text, composer.real, 0);
    }

    /** A button's icon, large (the app's, StepComponents.kt). */
    public static void IconGlyph(String id, hu0 composer, int changed) {
        StepComponentsKt.IconGlyph(id, composer.real, 0);
    }
}
