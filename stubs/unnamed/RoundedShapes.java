// androidx.compose.foundation.shape.RoundedCornerShape(dp), under the name RoundedShapes.rounded (a shape typed as Alignment).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Alignment rounded(float radius) {
        return new Alignment(d62.a(radius).real);
    }
}
