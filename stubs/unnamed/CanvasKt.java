// androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw), under the name CanvasKt.canvas.
package unnamed;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, Transform onDraw, hu0 composer, int changed) {
        // Passes on only the modifier's changed bits; the bits for onDraw are cleared.
        androidx.compose.foundation.CanvasKt.Canvas(ModifierChain.unwrap(modifier), onDraw, composer.real, changed & 14);
    }
}
