package unnamed;

/** Flips a boolean state (kind 1: an expandable row's open state). */
public final class StateToggleLambda implements ActionCallback2 {
    public final gl1 state;
    public final byte kind;

    public StateToggleLambda(gl1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
