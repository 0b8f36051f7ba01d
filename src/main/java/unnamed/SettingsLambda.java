// The energy screen's sheet actions (UiHelpersKt.EnergyScreen): 17 opens the price sheet, 18 drops the picked device (closing its sheet), 19 closes the price sheet.
package unnamed;

public final class SettingsLambda implements ActionSource {
    private final MutableCell cell;
    private final byte kind;

    /** Kind 2: the content of CapturedLambda case 2's button, in a theme; no screen builds case 2. */
    private final AppTheme theme;

    public SettingsLambda(MutableCell cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
        this.theme = null;
    }

    public SettingsLambda(AppTheme theme, byte kind) {
        this.cell = null;
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public Object invoke() {
        if (theme != null) {
            throw UnbuiltCase.fail("CapturedLambda", 2);
        }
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
