// androidx.compose.material3.ShapesKt (internal): the shape a shape token stands for; the tokens here hold their shape already.
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Shape resolve(Shape token, Object composer) {
        return token;
    }
}
