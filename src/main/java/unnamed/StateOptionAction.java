// An option card's click on the "What are we connecting?" page: 6 picks the hub (an air conditioner), 7 the IR remote.
package unnamed;

public final class StateOptionAction implements ActionCallback2 {
    public final StepState state;
    public final byte kind;

    public StateOptionAction(StepState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 6 ? "ac" : "remote");
        return Unit.instance;
    }
}
