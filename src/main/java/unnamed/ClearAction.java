package unnamed;

/** Clears a state (kind 5): sets it to null. */
public final class ClearAction implements zs0 {
    public final gl1 state;
    public final byte kind;

    public ClearAction(gl1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return nu2.a;
    }
}
