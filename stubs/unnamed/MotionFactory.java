// androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy, under the name MotionFactory.remember.
package unnamed;

public final class MotionFactory {
    private MotionFactory() {
    }

    public static UiMeasurePolicy remember(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, hu0 composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
