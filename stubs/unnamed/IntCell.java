// androidx.compose.ui.text.input.KeyboardType (an inline class over an int) in its boxed form, under the name IntCell.
package unnamed;

public final class IntCell {
    public final int value;

    public IntCell(int value) {
        this.value = value;
    }
}
