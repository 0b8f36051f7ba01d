// The AC model form's field callbacks (ApplianceSpecRenderer): kind 0 stores the picked energy class, 1 and 2 the inverter switch; kind 3 the model search's query (StatusLambda).
package unnamed;

public final class CellValueSetter implements Transform {
    private final MutableCell cell;
    private final byte kind;

    public CellValueSetter(MutableCell cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        cell.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
