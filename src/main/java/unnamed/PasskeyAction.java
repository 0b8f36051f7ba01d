package unnamed;

import android.content.Context;

/** The Passkey row: registers a new passkey unless one is being registered; a failure goes to the error state. */
public final class PasskeyAction implements ActionSource {
    public final LaunchScope scope;
    public final Context context;
    public final AppContainer app;
    public final StepState busy;
    public final StepState error;

    public PasskeyAction(LaunchScope scope, Context context, AppContainer app, StepState busy, StepState error) {
        this.scope = scope;
        this.context = context;
        this.app = app;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(busy.getValue())) {
            SettingsBlockActionsKt.launchAddPasskey(scope, context, app, busy, error);
        }
        return UnitValue.INSTANCE;
    }
}
