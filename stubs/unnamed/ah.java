// androidx.compose.ui.graphics.AndroidCanvas_androidKt: Canvas.nativeCanvas, under its obfuscated name ah.a.
package unnamed;

public final class ah {
    private ah() {
    }

    public static android.graphics.Canvas a(ry canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
