// androidx.compose.ui.text.style.TextAlign (boxed), under the name DayTextStyle: a TextAlignment.
package unnamed;

public final class DayTextStyle extends TextAlignment {
    public DayTextStyle(int value) {
        super(value);
    }
}
