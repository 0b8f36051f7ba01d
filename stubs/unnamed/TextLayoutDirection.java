// androidx.compose.ui.unit.LayoutDirection: left-to-right or right-to-left.
package unnamed;

public enum TextLayoutDirection implements LayoutDirectionValue {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    TextLayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
