// androidx.compose.ui.graphics.SolidColor (a vector path's fill), under the name SolidFill.
package unnamed;

public final class SolidFill extends SolidColorBrush {
    public SolidFill(long color) {
        super(color);
    }
}
