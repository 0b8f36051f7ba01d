// androidx.compose.ui.graphics (the graphics-layer node's parameters): its layer block, or an explicit GraphicsLayer.
package unnamed;

public interface LayerParams {
    Transform layerBlock();

    CachedLayer explicitLayer();
}
