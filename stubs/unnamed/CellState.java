// androidx.compose.runtime.saveable.SaveableStateRegistry of one key: the binding a registry holds for it.
package unnamed;

public class CellState {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    public CellState(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        this.real = real;
    }
}
