// androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: the measure policy, under the name BackgroundFactory.create.
package unnamed;

public final class BackgroundFactory {
    private BackgroundFactory() {
    }

    public static UiMeasurePolicy create(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, hu0 composer, int changed) {
        // Passes 0 for changed, so arguments are re-compared.
        return new UiMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, 0));
    }
}
