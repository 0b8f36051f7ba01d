package unnamed;

/** The help search field's onValueChange (kind 3): the typed text becomes the query state. */
public final class SearchTextUpdater implements DrawStep {
    public final StepState state;
    public final byte kind;

    public SearchTextUpdater(StepState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return UnitValue.INSTANCE;
    }
}
