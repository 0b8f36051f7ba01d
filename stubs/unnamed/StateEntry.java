// androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (whether the slot's content must recompose), under the name StateEntry; a type only.
package unnamed;

public class StateEntry {
    public boolean needsRecompose;
}
