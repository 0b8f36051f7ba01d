package unnamed;

/** Opens what a state stands for by setting it: kind 17 the search by brand, 16 the remove-profile confirmation. */
public final class StepStateAction implements ActionSource {
    public final StepState state;
    public final byte kind;

    public StepStateAction(StepState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
