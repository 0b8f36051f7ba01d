// androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy, under the name ImageFactory.create (typed Painter by the code).
package unnamed;

public final class ImageFactory {
    private ImageFactory() {
    }

    public static Painter create(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, hu0 composer, int changed) {
        return new PolicyPainter(ColumnLayout.measurePolicy(arrangement, alignment, composer, changed).real);
    }
}
