// androidx.compose.ui.graphics.BlockGraphicsLayerModifier (a Modifier.Node): the graphics-layer node whose coordinator takes its layer block.
package unnamed;

public class LayerNode {
    public Coordinator coordinator;
    public LayerParams params;
    /** The key of a layer the node asked its owner to keep (null when none). */
    public LayerKey layerKey;
    private boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
