// androidx.window.layout.WindowMetrics (androidx.window is not on the class path), under the name WindowSnapshot: a window's bounds and density.
package unnamed;

public final class WindowSnapshot implements ConnectionHandle {
    public final android.graphics.Rect bounds;
    public final float density;

    public WindowSnapshot(android.graphics.Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
