// androidx.compose.ui.node.ComposeUiNode.Constructor, under the name ComposeNodeFactories.nodeFactory.
package unnamed;

public final class ComposeNodeFactories {
    public static final NodeFactory nodeFactory = NodeConstructor.INSTANCE;

    private ComposeNodeFactories() {
    }
}
