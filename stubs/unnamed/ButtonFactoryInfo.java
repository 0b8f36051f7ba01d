// androidx.compose.foundation.layout (Arrangement, padding) and material3 IconButton under the name ButtonFactoryInfo.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonFactoryInfo {
    /** Arrangement.Start (rows). */
    public static final ArrangementSpec START = ArrangementSpec.START;
    /** Arrangement.Top (columns). */
    public static final ArrangementSpec TOP = ArrangementSpec.START;

    private ButtonFactoryInfo() {
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    /** Modifier.drawWithContent(block): the block draws around the content. */
    public static ModifierChain withDrawing(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierChain.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(ModifierChain.unwrap(modifier), block));
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static ModifierChain paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical,
            int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static ModifierChain paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return UiModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** IconButton (see {@link ButtonViews#iconButton}). */
    public static void rowButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, hu0 composer, int changed, int defaults) {
        ButtonViews.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
