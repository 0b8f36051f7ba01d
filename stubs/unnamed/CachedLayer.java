// androidx.compose.ui.graphics.layer.GraphicsLayer: a kept layer, redrawn on invalidate.
package unnamed;

public interface CachedLayer {
    void invalidate();
}
