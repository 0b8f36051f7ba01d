// androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: the measure policy, under the name RowPolicies.rowPolicy.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static UiMeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, hu0 composer, int changed) {
        // Both methods ignore changed and give rowMeasurePolicy 0 as its flags.
        return new UiMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, 0));
    }

    public static UiMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, hu0 composer, int changed) {
        return new UiMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, 0));
    }
}
