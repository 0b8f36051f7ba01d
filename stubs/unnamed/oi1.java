// androidx.compose.ui.Modifier.Node, under its obfuscated name oi1 (joined through NodeState).
package unnamed;

public abstract class oi1 extends NodeState {
}
