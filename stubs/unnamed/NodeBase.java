// androidx.compose.ui.Modifier.Node, under the name NodeBase (joined through NodeState).
package unnamed;

public abstract class NodeBase extends NodeState {
}
