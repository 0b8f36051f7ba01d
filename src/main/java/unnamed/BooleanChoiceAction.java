// A segmented button's click: writes its Boolean choice (for example 7 days = true) to the state.
package unnamed;

public final class BooleanChoiceAction implements ActionCallback2 {
    public final byte kind;
    public final StepState state;
    public final boolean value;

    public BooleanChoiceAction(byte kind, StepState state, boolean value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return Unit.instance;
    }
}
