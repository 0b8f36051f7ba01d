// androidx.compose.ui.node.ComposeUiNode.Companion setters and androidx.compose.ui.Alignment values, under the name UiConstants.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

public final class UiConstants {
    public static final NodeUpdate SET_MODIFIER = new NodeUpdate(ComposeUiNode.Companion.getSetModifier());
    /** The code sets modifiers through this one too: it is SetModifier. */
    public static final NodeUpdate SET_DENSITY = SET_MODIFIER;
    public static final NodeUpdate SET_MEASURE_POLICY = new NodeUpdate(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeUpdate SET_LOCALS = new NodeUpdate(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdate SET_COMPOSITION_LOCALS = SET_LOCALS;
    public static final NodeUpdate SET_KEY_HASH = new NodeUpdate(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final UiHorizontalAlignment START = UiAlignments.START;
    public static final UiHorizontalAlignment CENTER_HORIZONTALLY = UiAlignments.CENTER_HORIZONTALLY;
    public static final UiVerticalAlignment TOP = UiAlignments.TOP;
    public static final UiVerticalAlignment CENTER_VERTICALLY = UiAlignments.CENTER_VERTICALLY;
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();
    public static final Alignment ALIGN_CENTER_START = CENTER_START;

    private UiConstants() {
    }

    /** BoxScope.align(alignment) on the modifier. */
    public static ModifierChain align(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        // Compose lets code call align only inside a Box's content scope, but this stub lets any
        // caller apply it to any modifier through BoxScopeInstance.
        return ModifierChain.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                ModifierChain.unwrap(modifier), alignment));
    }
}
