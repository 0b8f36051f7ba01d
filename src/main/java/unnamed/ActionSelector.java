package unnamed;

/**
 * The widget's changes for ACDeviceController.dispatch, by kind: 1 one degree down, 2 one degree
 * up (ActionDispatcher2 cases 2 and 1), 3 a refresh that changes nothing.
 */
public final class ActionSelector implements Transform {
    public final byte kind;

    public ActionSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        AcState state = ((SmartAcDevice) obj).lastKnownAcState;
        if (this.kind == 3 || state == null) {
            return null;
        }
        return new ActionDispatcher2(this.kind == 1 ? (byte) 2 : (byte) 1).apply(state);
    }
}
