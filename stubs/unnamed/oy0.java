// androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope's align(alignment), under the name oy0.
package unnamed;

public final class oy0 extends ModifierChain {
    public oy0(uu alignment) {
        // Only a UiHorizontalAlignment gets past the cast here; any other alignment throws
        // ClassCastException, whereas the library's element takes any Alignment.Horizontal.
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                ((UiHorizontalAlignment) alignment).real));
    }
}
