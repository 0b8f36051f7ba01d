package unnamed;

/**
 * A click that sets a screen's flag cell to true: kind 3 opens the control picker, 4 asks to reset
 * the layout, 23 opens the pairing form (StateLambda's kind 23).
 */
public final class CellAction implements ActionSource {
    public final MutableCell cell;
    public final byte kind;

    public CellAction(MutableCell cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 4:
            case 23:
                cell.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("CellAction kind " + kind);
        }
    }
}
