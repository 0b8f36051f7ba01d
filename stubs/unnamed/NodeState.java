// androidx.compose.ui.Modifier.Node (onAttach/onDetach under the names onStart/onStop), named State by the code's node classes.
package unnamed;

public abstract class NodeState extends androidx.compose.ui.Modifier.Node {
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
