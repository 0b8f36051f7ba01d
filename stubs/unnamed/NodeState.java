// androidx.compose.ui.Modifier.Node (onAttach/onDetach under the names onStart/onStop), named State by the code's node classes.
package unnamed;

/** NodeElement names its own node NodeState too: a node that keeps the element's key. */
public class NodeState extends androidx.compose.ui.Modifier.Node {
    public NodeKey key;

    public NodeState() {
    }

    public NodeState(NodeKey key) {
        this.key = key;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    @Override
    public void onAttach() {
        onStart();
    }

    @Override
    public void onDetach() {
        onStop();
    }
}
