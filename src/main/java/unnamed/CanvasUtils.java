package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    /**
     * A single Canvas instance shared by all callers of this class.
     */
    public static final Canvas sharedCanvas = new Canvas();

    /**
     * Returns the platform canvas wrapped by the given canvas.
     */
    public static final Canvas toCanvas(DrawCanvas canvas) {
        // Only AndroidDrawCanvas is accepted. Any other DrawCanvas throws ClassCastException.
        return ((AndroidDrawCanvas) canvas).nativeCanvas;
    }
}
