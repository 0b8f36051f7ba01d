// androidx.compose.ui.graphics.AndroidCanvas: the Compose canvas over a platform canvas (nativeCanvas).
package unnamed;

public final class AndroidDrawCanvas extends DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public AndroidDrawCanvas(androidx.compose.ui.graphics.Canvas real) {
        super(real);
        this.nativeCanvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(real);
    }
}
