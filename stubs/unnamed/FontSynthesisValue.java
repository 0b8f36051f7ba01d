// androidx.compose.ui.text.font.FontSynthesis (which of weight and style may be synthesised), under the name FontSynthesisValue.
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
