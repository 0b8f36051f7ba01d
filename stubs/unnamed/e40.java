// androidx.compose.ui.node.ComposeUiNode setter, under its obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function2;

public class e40 extends NodeSetter {
    public e40(Function2 real) {
        super(real);
    }
}
