package unnamed;

/**
 * A text field's onValueChange: writes the typed text into its cell; kind 23 writes it as the name
 * of the automation the cell holds. Other kinds (4 server address, 5 pairing code, 27 name, 28
 * room) store the text as typed.
 */
public class CellSetter implements Transform {
    public final MutableCell cell;
    public final byte kind;

    public CellSetter(MutableCell cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            // Mask 2045 keeps every field but the name.
            cell.setValue(Automation.copy$default((Automation) cell.getValue(), null, (String) value, false, null, null, null, 0.0, 2045));
        } else {
            cell.setValue(value);
        }
        return UnitValue.INSTANCE;
    }
}
