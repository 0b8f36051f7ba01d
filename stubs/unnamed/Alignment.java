// androidx.compose.ui.Modifier.Companion (the empty modifier), under the name Alignment.INSTANCE; also androidx.compose.ui.graphics.Shape (the shape a background or surface takes), under the name Alignment.
package unnamed;

/** The empty modifier; as a shape it holds the real one (the rectangle for INSTANCE), which the backgrounds and surfaces are given. */
public class Alignment extends EmptyModifier {
    public static final Alignment INSTANCE = new Alignment();

    public final androidx.compose.ui.graphics.Shape shape;

    private Alignment() {
        this(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    public Alignment(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }

}
