// androidx.compose.runtime (the scope a tracked value is rebuilt in): the current value, a dirty flag and the
// recompose scope to invalidate.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;

public class EditorScope {
    public final ObservableValue current;
    public final MutableState dirty;
    public final RecomposeScope invalidation;
    /** The state this scope was last attached to. */
    public StateBox attached;

    public EditorScope(ObservableValue current, MutableState dirty, RecomposeScope invalidation) {
        this.current = current;
        this.dirty = dirty;
        this.invalidation = invalidation;
    }
}
