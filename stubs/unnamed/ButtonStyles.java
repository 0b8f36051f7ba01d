// androidx.compose.ui.text.font.FontWeight.SemiBold and material3 ButtonDefaults.TextButtonContentPadding under the name ButtonStyles.
package unnamed;

public final class ButtonStyles {
    /** The weight of emphasised labels (FontWeight.SemiBold). */
    public static final FontChoice emphasisWeight =
            new FontChoice(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    /** ButtonDefaults.TextButtonContentPadding. */
    public static final androidx.compose.foundation.layout.PaddingValues TEXT_BUTTON =
            androidx.compose.material3.ButtonDefaults.INSTANCE.getTextButtonContentPadding();

    private ButtonStyles() {
    }
}
