// androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: the measure policy, under the name i62.a.
package unnamed;

public final class i62 {
    private i62() {
    }

    public static UiMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, hu0 composer, int changed) {
        // Ignores changed: the library always receives 0 here.
        return new UiMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, 0));
    }
}
