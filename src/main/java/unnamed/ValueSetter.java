package unnamed;

/** A text field's onValueChange: writes the new value into its cell. */
public final class ValueSetter implements Transform {
    public final MutableCell cell;
    public final byte kind;

    public ValueSetter(MutableCell cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        cell.setValue(value);
        return UnitValue.INSTANCE;
    }
}
