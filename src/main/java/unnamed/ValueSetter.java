package unnamed;

/** A text field's onValueChange (CellSetter) under the name ValueSetter: writes the new value into its cell. */
public final class ValueSetter extends CellSetter {
    public ValueSetter(MutableCell cell, byte kind) {
        super(cell, kind);
    }
}
