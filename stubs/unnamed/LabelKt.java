// androidx.compose.foundation.layout.RowKt.rowMeasurePolicy, under the name LabelKt.
package unnamed;

public final class LabelKt {
    private LabelKt() {
    }

    public static UiMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, hu0 composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
