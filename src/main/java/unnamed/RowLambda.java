// The energy screen's row action (UiHelpersKt.EnergyScreen): opening a device's card picks it, which opens its model sheet.
package unnamed;

public final class RowLambda implements ActionSource {
    private final SmartAcDevice device;
    private final MutableCell picked;
    private final byte kind;

    public RowLambda(SmartAcDevice device, MutableCell picked, byte kind) {
        this.device = device;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picked.setValue(device);
        return kotlin.Unit.INSTANCE;
    }
}
