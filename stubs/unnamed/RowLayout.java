// androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: the measure policy, under the name RowLayout.measurePolicy.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static UiMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, hu0 composer, int changed) {
        // Ignores changed; rowMeasurePolicy gets 0 instead of the caller's flags.
        return new UiMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, 0));
    }
}
