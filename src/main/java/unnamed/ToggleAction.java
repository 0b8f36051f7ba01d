package unnamed;

/** A click that flips a flag cell: kind 4 opens or closes the "Join a Home" form. */
public final class ToggleAction implements ActionCallback2 {
    public final MutableCell cell;
    public final byte kind;

    public ToggleAction(MutableCell cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        cell.setValue(!((Boolean) cell.getValue()));
        return UnitValue.INSTANCE;
    }
}
