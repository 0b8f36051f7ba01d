// androidx.compose.ui.node.ModifierNodeElement (create/update, also under the names createInitialState/restoreState).
package unnamed;

/**
 * An element defines create and update either under the real names or under the code's names
 * createInitialState and restoreState (or createNode and updateNode); each pair hands on to the other, so defining one suffices.
 */
public abstract class StateBase extends androidx.compose.ui.node.ModifierNodeElement<NodeState> {
    public NodeState createInitialState() {
        return createNode();
    }

    /** A third name for create (HandlerElement's). */
    public NodeState createNode() {
        return create();
    }

    public void restoreState(NodeState node) {
        if (node instanceof oi1) {
            updateNode((oi1) node);
        } else {
            updateNode(node);
        }
    }

    /** updateNode for a node that is not an oi1 (NodeElement's). */
    public void updateNode(NodeState node) {
        update(node);
    }

    /** A third name for update (HandlerElement's). */
    public void updateNode(oi1 node) {
        update(node);
    }

    @Override
    public NodeState create() {
        return createInitialState();
    }

    @Override
    public void update(NodeState node) {
        restoreState(node);
    }
}
