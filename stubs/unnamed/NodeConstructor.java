// androidx.compose.ui.node.ComposeUiNode.Constructor: the factory of layout nodes for Composer.createNode.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Hands on to the real ComposeUiNode.Constructor. */
public class NodeConstructor implements NodeFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    protected NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
    }
}
