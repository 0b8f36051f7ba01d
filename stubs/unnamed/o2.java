// androidx.compose.ui.node.ComposeUiNode.Companion setters (E, F, G, H) and androidx.compose.ui.Alignment values, under an obfuscated name.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

public final class o2 {
    public static final e40 E = new e40(ComposeUiNode.Companion.getSetModifier());
    public static final e40 F = new e40(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e40 G = new e40(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e40 H = new e40(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final wu j = new wu(Alignment.Companion.getTopStart());
    public static final Alignment n = Alignment.Companion.getCenter();
    public static final UiVerticalAlignment s = UiAlignments.TOP;
    public static final UiVerticalAlignment t = UiAlignments.CENTER_VERTICALLY;
    public static final UiHorizontalAlignment v = UiAlignments.START;
    public static final UiHorizontalAlignment w = UiAlignments.CENTER_HORIZONTALLY;

    private o2() {
    }

    /** BoundsHelper for API 29, 28 and older (androidx.window). */
    public static final ew A = new ew(29);
    public static final ew z = new ew(28);
    public static final ew y = new ew(0);

    /** Modifier.fillMaxSize(). */
    public static ModifierChain k() {
        return UiModifiers.FILL_MAX_SIZE;
    }
}
