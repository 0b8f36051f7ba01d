// androidx.compose.material3.SurfaceKt: Surface, under the name SurfaceKt.surface.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void surface(Modifier2 modifier, Alignment shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, hu0 composer, int changed, int defaults) {
        SurfacesKt.MenuSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer.real, 0);
    }
}
