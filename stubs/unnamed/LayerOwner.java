// androidx.compose.ui.node.Owner: the calls the graphics-layer code makes (releasing a kept layer's key).
package unnamed;

public interface LayerOwner {
    void release(LayerKey key);
}
