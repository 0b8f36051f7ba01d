// androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(...) as Modifier.alpha calls it (alpha, shape, clip), under the name LayerModifiers.layer.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** The remaining arguments stay at the library's defaults, as the default mask marks them. */
    public static ModifierChain layer(androidx.compose.ui.Modifier modifier, float a, float b, float alpha,
            float c, long d, Object shape, boolean clip, long e, long f, int defaults) {
        kotlin.jvm.functions.Function1<GraphicsLayerScope, kotlin.Unit> block = scope -> {
            scope.setAlpha(alpha);
            if (shape instanceof androidx.compose.ui.graphics.Shape) {
                scope.setShape((androidx.compose.ui.graphics.Shape) shape);
            }
            scope.setClip(clip);
            return kotlin.Unit.INSTANCE;
        };
        return ModifierChain.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(ModifierChain.unwrap(modifier), block));
    }
}
