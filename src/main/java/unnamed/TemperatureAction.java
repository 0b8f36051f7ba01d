/*
 * Steps the IR AC's set temperature one degree down for kind 0, or up for any other kind. It
 * passes the new AcState, with mode, fan and power kept, to launchSendAcState along with the busy
 * and error cells.
 */
package unnamed;

/**
 * The IR AC's Cooler (kind 0) / Warmer (kind 1) buttons: sends its state one degree lower / higher
 * (17-30 °C) through the unit that carries its commands; nothing while one is on its way.
 */
public final class TemperatureAction implements ActionSource {
    public final IrDevice device;
    public final AppContainer app;
    public final LaunchScope scope;
    public final StepState state;
    public final SmartAcDevice hub;
    public final StepState error;
    public final StepState busy;
    public final byte kind;

    public TemperatureAction(IrDevice device, AppContainer app, LaunchScope scope, StepState state, SmartAcDevice hub,
            StepState error, StepState busy, byte kind) {
        this.device = device;
        this.app = app;
        this.scope = scope;
        this.state = state;
        this.hub = hub;
        this.error = error;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        AcState current = (AcState) state.getValue();
        // Clamping comes first: at 30, stepping up gives 31, which clamps back to 30 and equals
        // the current value, so nothing is sent.
        int next = Math.max(17, Math.min(30, current.temperatureC + (kind == 0 ? -1 : 1)));
        if (next == current.temperatureC || Boolean.TRUE.equals(busy.getValue())) {
            return UnitValue.INSTANCE;
        }
        // Without a hub, the click only sets the error message and no state is sent.
        if (hub == null) {
            error.setValue("Choose the unit that sends this AC\u2019s commands.");
            return UnitValue.INSTANCE;
        }
        AcState wanted = new AcState(next, current.mode, current.fan, current.power);
        SettingsBlockActionsKt.launchSendAcState(scope, app, hub, device, wanted, state, busy, error);
        return UnitValue.INSTANCE;
    }
}
