package unnamed;

/** A click that raises a flag cell: kind 17 asks to delete an automation (its row's delete button). */
public final class CellSwitch implements ActionSource {
    public final MutableCell cell;
    public final byte kind;

    public CellSwitch(MutableCell cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new IllegalStateException("CellSwitch kind " + kind);
        }
        cell.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
