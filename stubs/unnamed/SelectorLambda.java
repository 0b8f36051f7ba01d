// androidx.compose.ui.window's Popup semantics block (kind 19: popup()), under the name SelectorLambda; no other kind is built.
package unnamed;

public final class SelectorLambda implements Transform {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 19) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.popup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
            return kotlin.Unit.INSTANCE;
        }
        throw UnbuiltCase.fail("SelectorLambda", kind);
    }
}
