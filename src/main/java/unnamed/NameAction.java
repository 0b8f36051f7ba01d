package unnamed;

/**
 * The remote setup's card of the AC state decoded from the captured signal (kind 1): power, mode,
 * set temperature and fan, one labelled row each, for the user to compare with the remote's display.
 */
public final class NameAction implements ComposableFunction3 {
    public final RemoteState state;
    public final byte kind;

    public NameAction(RemoteState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        hu0 composer = (hu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            AcState ac = (AcState) this.state;
            DetailRows.detailRow("Power", ac.power ? "On" : "Off", composer, 0);
            DetailRows.detailRow("Mode", ac.mode.label, composer, 0);
            DetailRows.detailRow("Temperature", ac.temperatureC + "\u00b0C", composer, 0);
            DetailRows.detailRow("Fan", ac.fan.label, composer, 0);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
