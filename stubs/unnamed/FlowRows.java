// androidx.compose.foundation.layout.FlowLayoutKt: FlowRow with its items spacedBy(spacing.dp), under the name FlowRows.
package unnamed;

public final class FlowRows {
    private FlowRows() {
    }

    /** FlowRow(modifier, horizontalArrangement = spacedBy(spacing.dp), content); the rest as FlowRow's defaults. */
    public static void flowRow(androidx.compose.ui.Modifier modifier, float spacing, Object content, hu0 composer, int changed) {
        qu.j(modifier, new SpacedArrangement(spacing, true, null), null, null, 0, 0, content, composer, changed, 4 | 8 | 16 | 32);
    }
}
