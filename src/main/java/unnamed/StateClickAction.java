// A row's click action over one state: the StateSetterAction of the same kind (21/22: null, 24: false).
package unnamed;

public final class StateClickAction implements ActionCallback2 {
    public final StepState state;
    public final byte kind;

    public StateClickAction(StepState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new StateSetterAction(state, kind).invoke();
    }
}
