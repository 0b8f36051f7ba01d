// androidx.compose.ui.text.SpanStyle, the font parts a typeface span is made from (family, weight, style, synthesis), under the name FontSpanSpec.
package unnamed;

public class FontSpanSpec {
    public final FontFamilyRef family;
    public final FontWeightValue weight;
    public final FontStyleValue style;
    public final FontSynthesisValue synthesis;

    public FontSpanSpec(FontFamilyRef family, FontWeightValue weight, FontStyleValue style, FontSynthesisValue synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
