// androidx.compose.foundation.layout.Arrangement.Start (INSTANCE) and Modifier.padding (merged facade), under the name LayoutHelpers.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutHelpers extends ArrangementSpec {
    public static final LayoutHelpers INSTANCE = new LayoutHelpers();

    private LayoutHelpers() {
        super(Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop());
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static ModifierChain padded(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical, mask);
    }
}
