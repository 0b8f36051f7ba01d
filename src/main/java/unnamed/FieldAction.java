package unnamed;

/**
 * An IR device editor's callbacks on a state: kinds 5, 6 and 7 put the typed name, room or hub
 * into the IrDevice the state holds; kinds 8 and 10 set the device state to the edited device,
 * 9 and 11 the button state to the edited button.
 */
public final class FieldAction implements kt0 {
    public final gl1 state;
    public final byte kind;

    public FieldAction(gl1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 5:
            case 6:
            case 7:
                state.setValue(withField((IrDevice) state.getValue(), kind - 5, (String) value));
                break;
            case 8:
            case 9:
            case 10:
            case 11:
                state.setValue(value);
                break;
            default:
                throw new IllegalStateException("FieldAction kind " + kind);
        }
        return nu2.a;
    }

    /** [device] with field 0 (name), 1 (room) or 2 (hub, the transmitter) set to [value]. */
    static IrDevice withField(IrDevice device, int field, String value) {
        // A set mask bit keeps the device's value: 2 name, 4 room, 8 kind, 16 hub, 32 buttons,
        // 64 protocol, 256 AC state.
        int keepAll = 2 | 4 | 8 | 16 | 32 | 64 | 256;
        switch (field) {
            case 0:
                return IrDevice.copy$default(device, value, null, null, null, null, null, null, keepAll & ~2);
            case 1:
                return IrDevice.copy$default(device, null, value, null, null, null, null, null, keepAll & ~4);
            case 2:
                return IrDevice.copy$default(device, null, null, null, value, null, null, null, keepAll & ~16);
            default:
                throw new IllegalArgumentException("IrDevice field " + field);
        }
    }
}
