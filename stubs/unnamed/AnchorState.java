// androidx.compose.foundation.gestures.AnchoredDraggableState: its anchors, live offset and target value, from the real state.
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class AnchorState {
    public final AnchoredDraggableState real;
    /** The value the state is settling to. */
    public final State target;

    public AnchorState(AnchoredDraggableState real) {
        this.real = real;
        this.target = SnapshotStateKt.derivedStateOf(real::getTargetValue);
    }

    public DraggableAnchors anchors() {
        return real.getAnchors();
    }

    public float offset() {
        return real.getOffset();
    }
}
