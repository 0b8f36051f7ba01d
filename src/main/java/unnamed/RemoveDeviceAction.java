package unnamed;

/** The remove button's click (kind 28): sets the state that asks to confirm the removal. */
public final class RemoveDeviceAction implements zs0 {
    public final gl1 confirmState;
    public final byte kind;

    public RemoveDeviceAction(gl1 confirmState, byte kind) {
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        confirmState.setValue(Boolean.TRUE);
        return nu2.a;
    }
}
