package unnamed;

/** A text field's onValueChange: stores the new text in the state (kind 3: the account name). */
public final class StateSetter implements DrawStep {
    public final StepState state;
    public final byte kind;

    public StateSetter(StepState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
