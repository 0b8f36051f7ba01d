// androidx.compose.foundation.layout (PaddingKt, Arrangement.Start), under the name FoundationLayout: hands on to LayoutModifiers.
package unnamed;

public final class FoundationLayout {
    public static final ArrangementSpec startArrangement = LayoutModifiers.startArrangement;

    private FoundationLayout() {
    }

    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, mask);
    }
}
