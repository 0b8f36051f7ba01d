// androidx.compose.material3.TextKt: Text(String, ...), the code's 14-argument shape.
package unnamed;

/**
 * Text as the code calls it: (text, modifier, color, fontSize, fontWeight, fontFamily,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
 * changed, changed1, defaults). The subclasses are the same call under the code's other names.
 */
public class TextWidgets {
    protected TextWidgets() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            qr0 fontWeight, FontFamilyChoice fontFamily, long letterSpacing, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TypeStyle style,
            hu0 composer, int changed, int changed1, int defaults) {
        int align = textAlign == null ? 0 : textAlign.value;
        if (textAlign == null) {
            defaults |= 1 << 10;
        }
        UiBridgeKt.uiText(text, modifier == null ? null : ModifierChain.unwrap(modifier), color, fontSize,
                fontWeight == null ? null : fontWeight.real, fontFamily == null ? null : fontFamily.real,
                letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : style.real, defaults, composer.real, 0, 0);
    }
}
