// androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: the measure policy, under the name ColumnLayout.measurePolicy.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static UiMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, hu0 composer, int changed) {
        // Ignores changed; with 0 the library compares the arguments itself.
        return new UiMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, 0));
    }
}
