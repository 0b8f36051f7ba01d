// androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy, under the name ProviderFactory.measurePolicy.
package unnamed;

public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static UiMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, hu0 composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
