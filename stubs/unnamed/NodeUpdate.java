// androidx.compose.ui.node.ComposeUiNode setter, under the name NodeUpdate.
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeUpdate extends NodeSetter {
    public NodeUpdate(Function2 real) {
        super(real);
    }
}
