// androidx.compose.ui.node.ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy, ...): one real node setter.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Holds one real ComposeUiNode setter; {@link NodeUpdater#set} applies it through the real composer. */
public class NodeSetter {
    public final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }
}
