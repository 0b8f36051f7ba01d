// The energy screen's sheet actions (UiHelpersKt.EnergyScreen): 17 opens the price sheet, 18 drops the picked device (closing its sheet), 19 closes the price sheet.
package unnamed;

public final class SettingsLambda implements ActionSource {
    private final MutableCell cell;
    private final byte kind;

    public SettingsLambda(MutableCell cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                cell.setValue(Boolean.TRUE);
                break;
            case 18:
                cell.setValue(null);
                break;
            default:
                cell.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
