package unnamed;

/**
 * An IR device's field callbacks in its settings: the typed value goes into [device] (kind 0 name,
 * 1 room, 2 hub) and the edited copy into deviceState.
 */
public final class FieldCallback implements kt0 {
    public final IrDevice device;
    public final gl1 deviceState;
    public final byte kind;

    public FieldCallback(IrDevice device, gl1 deviceState, byte kind) {
        this.device = device;
        this.deviceState = deviceState;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        deviceState.setValue(FieldAction.withField(device, kind, (String) value));
        return nu2.a;
    }
}
