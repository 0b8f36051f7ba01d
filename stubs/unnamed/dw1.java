// androidx.compose.ui.layout.Placeable.PlacementScope, under the name dw1 (a Placer): place (g), placeRelative (j), placeWithLayer (l); U = roundToPx of the measuring scope.
package unnamed;

public abstract class dw1 extends Placer {
    public dw1(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        super(real);
    }

    /** roundToPx of a Dp value. */
    public abstract int U(float dp);

    /** place(placeable, x, y, zIndex). */
    public void g(ew1 placeable, int x, int y, float zIndex) {
        real.place(placeable.real, x, y, zIndex);
    }

    /** placeRelative(placeable, x, y). */
    public static void j(dw1 scope, ew1 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    /** placeWithLayer(placeable, 0, 0, layerBlock). */
    public static void l(dw1 scope, ew1 placeable, kotlin.jvm.functions.Function1 layerBlock) {
        scope.real.placeWithLayer(placeable.real, 0, 0, 0f, layerBlock);
    }

    /** place(placeable, x, y). */
    public static void h(dw1 scope, ew1 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
