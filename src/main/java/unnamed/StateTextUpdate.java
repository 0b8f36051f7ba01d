// A text field's onValueChange: writes the typed text to the state.
package unnamed;

public final class StateTextUpdate implements kt0 {
    public final StepState state;
    public final byte kind;

    public StateTextUpdate(StepState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        state.setValue((String) text);
        return Unit.instance;
    }
}
