// androidx.compose.foundation.gestures.AnchoredDraggableNode (the offset-placing node of an anchored draggable).
package unnamed;

public class AnchoredNode {
    public final AnchorState state;
    public final Axis orientation;

    public AnchoredNode(AnchorState state, Axis orientation) {
        this.state = state;
        this.orientation = orientation;
    }

    /** The node's packed offset (DispatchingSupplier reads it); nothing in the app reaches it. */
    public long packedOffset;
    /** The node's layout coordinates, as a NodeCoordinates or null. */
    public final androidx.compose.runtime.MutableState coordinatesState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The library's refresh of the node; its body is not in the first commit, and nothing in the app reaches it. */
    public void refresh() {
        throw new UnsupportedOperationException("AnchoredNode.refresh: nothing in the app reaches it");
    }
}
