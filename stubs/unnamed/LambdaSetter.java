// androidx.compose.ui.node.ComposeUiNode.Companion setters, under the name LambdaSetter (ComposeNodeSetter is one); kinds 0-2 are composable contents the file keeps but no caller reads.
package unnamed;

import kotlin.jvm.functions.Function2;

public class LambdaSetter extends NodeSetter {
    public final byte kind;

    public LambdaSetter(Function2 real) {
        super(real);
        this.kind = -1;
    }

    public LambdaSetter(byte kind) {
        super(null);
        this.kind = kind;
    }
}
