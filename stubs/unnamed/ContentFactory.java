// androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: the measure policy, under the name ContentFactory.create.
package unnamed;

public final class ContentFactory {
    private ContentFactory() {
    }

    public static UiMeasurePolicy create(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, hu0 composer, int changed) {
        // Passes 0 as changed, ignoring the caller's value.
        return new UiMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, 0));
    }
}
