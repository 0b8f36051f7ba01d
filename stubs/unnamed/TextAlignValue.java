// androidx.compose.ui.text.style.TextAlign (boxed: 3 is Center), under the name TextAlignValue.
package unnamed;

public final class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
