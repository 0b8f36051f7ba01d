// androidx.compose.foundation.gestures.AnchoredDraggableNode (the offset-placing node of an anchored draggable).
package unnamed;

public class AnchoredNode {
    public final AnchorState state;
    public final Axis orientation;

    public AnchoredNode(AnchorState state, Axis orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
