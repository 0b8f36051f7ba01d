// androidx.compose.foundation.layout.RowKt.rowMeasurePolicy, under the name RowLayouts.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static UiMeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, hu0 composer, int changed) {
        // Hands on changed, but RowPolicies.rowPolicy drops it and passes 0.
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static UiMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, hu0 composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
