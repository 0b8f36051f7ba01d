// Stands for androidx.compose.ui.geometry.MutableRect: a rectangle whose edges are written in place.
package unnamed;

public final class MutableBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
