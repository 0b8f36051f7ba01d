// androidx.compose.foundation.layout.RowKt.rowMeasurePolicy, under the name BoxFactory.
package unnamed;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static UiMeasurePolicy create(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, hu0 composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
