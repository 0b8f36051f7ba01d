// androidx.compose.foundation.layout (Arrangement.Start, padding) and material3 IconButton under the name UiKit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiKit {
    /** Arrangement.Start. */
    public static final ArrangementSpec START = ArrangementSpec.START;

    private UiKit() {
    }

    /** padding(all). */
    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with its default mask. */
    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return UiModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** IconButton (see {@link ButtonViews#iconButton}). */
    public static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, hu0 composer, int changed, int defaults) {
        ButtonViews.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Arrangement.Start and Arrangement.Top. */
    public static final ArrangementSpec arrangementStart = ArrangementSpec.START;
    public static final ArrangementSpec arrangementTop = ArrangementSpec.START;

    /** padding(all). */
    public static ModifierChain paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    /** The app's centred title and explanation (IconGroupHg.renderTitle). */
    public static void infoText(String title, String body, hu0 composer, int changed) {
        IconGroupHg.renderTitle(title, body, composer, changed);
    }
}
