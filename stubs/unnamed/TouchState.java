// The x and y float states a TouchHandler keeps (unidentified; androidx.compose.runtime.MutableFloatState's role): the code only sets them.
package unnamed;

public abstract class TouchState {
    public Cell xState;
    public Cell yState;

    /** A float state the code sets. */
    public interface Cell {
        void set(float value);
    }
}
