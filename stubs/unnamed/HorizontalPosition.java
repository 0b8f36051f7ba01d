// androidx.compose.ui.Alignment.Horizontal (align(size, space, layoutDirection) under the name a), under the name HorizontalPosition; nothing in the app reaches it.
package unnamed;

public final class HorizontalPosition {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public HorizontalPosition(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    public int a(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
