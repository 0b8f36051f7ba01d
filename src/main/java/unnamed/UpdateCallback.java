package unnamed;

/**
 * The widget's callback for its refresh (kind 10): nothing is left to do, since a read status
 * reaches the views through DeviceStatusBus.
 */
public final class UpdateCallback implements kt0 {
    public final byte kind;

    public UpdateCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object result) {
        return UnitValue.INSTANCE;
    }
}
