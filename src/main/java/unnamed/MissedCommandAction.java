package unnamed;

/**
 * The buttons of the missed-command check ("Did your AC hear that?", ScreenContent2 case 2) on the
 * AC panel: Send Again sends the settings the AC seems to have missed once more (a confirmed send
 * clears the offer); Not Now drops the offer.
 */
public final class MissedCommandAction implements ActionSource {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final EnergySyncController controller;
    private final boolean sendAgain;

    public MissedCommandAction(kotlinx.coroutines.CoroutineScope scope, EnergySyncController controller, boolean sendAgain) {
        this.scope = scope;
        this.controller = controller;
        this.sendAgain = sendAgain;
    }

    @Override
    public Object invoke() {
        AcState missed = (AcState) controller.getPendingOverrideHolder().getValue();
        controller.getPendingOverrideHolder().setValue(null);
        if (sendAgain && missed != null) {
            ACStatePatch command = new ACStatePatch(missed.power, missed.temperatureC, missed.mode, missed.fan);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) ->
                            controller.sendCommand(command, (kotlin.coroutines.Continuation) continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
