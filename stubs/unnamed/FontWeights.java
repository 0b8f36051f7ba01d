// androidx.compose.ui.text.font.FontWeight (SemiBold for a shown code), under the name FontWeights.
package unnamed;

public final class FontWeights extends qr0 {
    public static final FontWeights emphasized = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeights MEDIUM = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeights SEMI_BOLD = emphasized;

    private FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
