// androidx.compose.ui.graphics.layer (a coordinator's kept GraphicsLayers, by key): take removes and returns one.
package unnamed;

public interface LayerCache {
    Object take(LayerKey key);
}
