// A tile's or tab's click: writes the value it carries (a symbol name, a ChoiceOption) to the state.
package unnamed;

public final class StateValueAction implements ActionCallback2 {
    public final Object value;
    public final StepState state;
    public final byte kind;

    public StateValueAction(Object value, StepState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return Unit.instance;
    }
}
