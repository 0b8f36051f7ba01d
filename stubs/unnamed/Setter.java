// androidx.compose.ui.node.ComposeUiNode setter, under the name Setter.
package unnamed;

import kotlin.jvm.functions.Function2;

public class Setter extends NodeSetter {
    public Setter(Function2 real) {
        super(real);
    }
}
