// kotlin lambda: the text field node's requestAutofillAction (kinds 0 and 4), under the name ManagerListener.
package unnamed;

public final class ManagerListener implements kotlin.jvm.functions.Function0<Object> {
    public final SemanticsState node;
    public final byte kind;

    public ManagerListener(SemanticsState node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    /** body not in the first commit; nothing builds CoreTextFieldSemanticsModifier. */
    @Override
    public Object invoke() {
        throw UnbuiltCase.fail("ManagerListener", kind);
    }
}
