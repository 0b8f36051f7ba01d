package unnamed;

/** A click that flips a flag cell: kind 4 opens or closes the "Join a Home" form. */
public final class ToggleAction implements ActionCallback2 {
    public final MutableCell cell;
    public final byte kind;

    /** Kind 7 (an IR device row, CapturedLambda case 15): the row's callback, handed the device. */
    public final Transform onDevice;
    public final IrDevice device;

    public ToggleAction(MutableCell cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
        this.onDevice = null;
        this.device = null;
    }

    public ToggleAction(Transform onDevice, IrDevice device, byte kind) {
        this.cell = null;
        this.kind = kind;
        this.onDevice = onDevice;
        this.device = device;
    }

    @Override
    public Object invoke() {
        if (onDevice != null) {
            onDevice.invoke(device);
            return UnitValue.INSTANCE;
        }
        cell.setValue(!((Boolean) cell.getValue()));
        return UnitValue.INSTANCE;
    }
}
