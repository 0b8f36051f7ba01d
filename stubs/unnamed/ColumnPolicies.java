// androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: the measure policy, under the name ColumnPolicies.columnPolicy.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static UiMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, hu0 composer, int changed) {
        // Ignores changed and passes 0, so the library checks both arguments for changes itself
        // rather than trusting caller flags.
        return new UiMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, 0));
    }

    public static UiMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, hu0 composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy with the vertical arrangement given as an alignment (Arrangement.aligned). */
    public static UiMeasurePolicy create(androidx.compose.ui.Alignment.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, hu0 composer, int changed) {
        return columnPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.aligned(arrangement), alignment, composer, changed);
    }
}
