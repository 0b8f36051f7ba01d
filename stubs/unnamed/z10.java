// androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: the measure policy, under the name z10.a.
package unnamed;

public final class z10 {
    private z10() {
    }

    public static UiMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, hu0 composer, int changed) {
        // The changed argument is ignored; the library gets 0 instead.
        return new UiMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, 0));
    }
}
