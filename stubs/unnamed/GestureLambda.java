// androidx.compose.foundation.BackgroundElement (Modifier.background of a colour or a brush on a shape), under the name GestureLambda.
package unnamed;

/** The real background modifier: the brush (kind 1) or the colour (kind 2) on the shape. */
public final class GestureLambda extends ModifierChain {
    public GestureLambda(long color, RangeContext brush, Alignment shape, int kind) {
        super(kind == 1
                ? androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.Modifier.Companion, brush.real, shape.shape, 1.0F)
                : UiModifiers.background(null, color, shape.shape).real);
    }
}
