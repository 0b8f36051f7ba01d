// androidx.compose.ui.node.NodeCoordinator: the fields and calls the graphics-layer code touches (one class with LayoutCoordinator).
package unnamed;

public abstract class Coordinator extends LayoutCoordinator {
    public boolean released;
    public Object layerDensity;
    public Object layerLayoutDirection;
    public Transform layerBlock;
    public LayerCache layerCache;
    public LayerOwner owner;

    public abstract void invalidateLayer();

    public abstract void applyLayerParams(LayerNode node, long constraints, long offset);

    public abstract void attachLayer(CachedLayer layer);
}
