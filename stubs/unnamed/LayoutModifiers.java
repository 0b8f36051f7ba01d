// androidx.compose.foundation.layout (PaddingKt, Arrangement.Start), under the name LayoutModifiers.
package unnamed;

public final class LayoutModifiers {
    public static final ArrangementSpec startArrangement = ArrangementSpec.START;

    private LayoutModifiers() {
    }

    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetricDefaults(androidx.compose.ui.Modifier modifier, float horizontal,
            float vertical, int mask) {
        return UiModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return UiModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return UiModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
