// androidx.compose.ui.node.ModifierNodeElement (create/update under the names createInitialState/restoreState).
package unnamed;

public abstract class StateBase extends androidx.compose.ui.node.ModifierNodeElement<NodeState> {
    public abstract NodeState createInitialState();

    public abstract void restoreState(NodeState node);

    @Override
    public final NodeState create() {
        return createInitialState();
    }

    @Override
    public final void update(NodeState node) {
        restoreState(node);
    }
}
