// androidx.compose.foundation.shape.RoundedCornerShape (the app's 10 dp corners), under the name CornerShapes.
package unnamed;

public final class CornerShapes {
    public static final UiShape DEFAULT = d62.a(10.0F);

    private CornerShapes() {
    }
}
