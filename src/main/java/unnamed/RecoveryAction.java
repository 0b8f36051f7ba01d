package unnamed;

/** "Use recovery setup": switches the add screen to the recovery form (kinds 8 and 10 are the two buttons that show it). */
public final class RecoveryAction implements ActionCallback2 {
    public final StateHolder recoveryState;
    public final byte kind;

    public RecoveryAction(StateHolder recoveryState, byte kind) {
        this.recoveryState = recoveryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        recoveryState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
