// androidx.compose.ui.geometry.Rect: a rectangle of float edges.
package unnamed;

/**
 * Equality is by identity, unlike Rect's by edges.
 */
public final class FloatRect {
    public final androidx.compose.ui.geometry.Rect real;

    public FloatRect(float left, float top, float right, float bottom) {
        this.real = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }
}
