// androidx.compose.foundation.layout (BoxChildDataElement): BoxScope's align(alignment) or matchParentSize().
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class AlignmentElement extends ModifierChain {
    public AlignmentElement(BiasPoint alignment, boolean matchParentSize) {
        // Delegates to BoxScopeInstance instead of building BoxChildDataElement directly.
        super(matchParentSize
                ? BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
