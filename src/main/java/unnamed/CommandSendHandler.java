package unnamed;

/**
 * Sends one of an IR device's taught buttons through the unit that carries its commands (also by
 * the list's (button, extra) call): the pending state holds its id meanwhile, the last-sent state
 * the last one the unit took; a failure, or no unit, goes to the error state.
 */
public class CommandSendHandler implements DrawStep, ViewModelParams {
    public final LaunchScope scope;
    public final SmartAcDevice hub;
    public final LiveValue pending;
    public final AppContainer app;
    public final LiveValue lastSent;
    public final StepState error;

    public CommandSendHandler(LaunchScope scope, SmartAcDevice hub, LiveValue pending, AppContainer app, LiveValue lastSent,
            StepState error) {
        this.scope = scope;
        this.hub = hub;
        this.pending = pending;
        this.app = app;
        this.lastSent = lastSent;
        this.error = error;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object button) {
        if (hub == null) {
            error.setValue("Choose the unit that sends this device\u2019s commands.");
        } else {
            SettingsBlockActionsKt.launchSendButton(scope, app, hub, (LearnedButton) button, pending, lastSent, error);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object button, Object extra) {
        return invoke(button);
    }
}
