// androidx.compose.ui.input.pointer.PointerIcon, under the name PointerIcon (wraps the real icon).
package unnamed;

public final class PointerIcon {
    public final androidx.compose.ui.input.pointer.PointerIcon real;

    public PointerIcon(androidx.compose.ui.input.pointer.PointerIcon real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerIcon && ((PointerIcon) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
