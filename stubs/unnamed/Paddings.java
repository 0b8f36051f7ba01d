// androidx.compose.foundation.layout.PaddingKt: Modifier.padding(horizontal, vertical) with a defaults mask, under the name Paddings.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical); defaults bit 0 horizontal 0, bit 1 vertical 0. */
    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return UiModifiers.padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }
}
