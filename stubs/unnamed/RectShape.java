// androidx.compose.ui.graphics.RectangleShape, under the name RectShape (a shape typed as Alignment).
package unnamed;

public class RectShape extends Alignment {
    public RectShape() {
        super(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
