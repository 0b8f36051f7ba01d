// androidx.compose.ui.node.ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy, ...), under the name ComposeNodeSetter.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposeNodeSetter extends LambdaSetter {
    public ComposeNodeSetter(Function2 real) {
        super(real);
    }
}
