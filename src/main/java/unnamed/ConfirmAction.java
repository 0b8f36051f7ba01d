package unnamed;

import java.util.ArrayList;

/**
 * The two bodies the code builds under the name ConfirmAction: the sleep timer's confirm
 * (DeviceSettingsContent mode 1; SleepTimerConfirm does the work) and the remote setup's card of
 * the recognised signal (RemoteSetupContent stage 4): the capture's details (ScreenContent case 0).
 */
public final class ConfirmAction implements ActionCallback2, ComposableFunction3 {
    private final SleepTimerConfirm sleepTimer;
    public final AppTheme style;
    public final StepState onConfirm;
    public final CaptureSetupController viewModel;

    public ConfirmAction(LaunchScope scope, MutableCell selected, AutomationRepository repository, ArrayList devices,
            ActionCallback2 onDone, MutableCell busy, MutableCell minutes, MutableCell error) {
        this.sleepTimer = new SleepTimerConfirm(scope, selected, repository, devices, onDone, busy, minutes, error);
        this.style = null;
        this.onConfirm = null;
        this.viewModel = null;
    }

    public ConfirmAction(AppTheme style, StepState onConfirm, CaptureSetupController viewModel) {
        this.sleepTimer = null;
        this.style = style;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        return sleepTimer.a();
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The capture's detail rows (protocol, bits, encoded value, raw length, completeness) are
        // ScreenContent case 0, drawn for the controller.
        return new ScreenContent(viewModel, (byte) 0).invoke(scope, composerArg, changedArg);
    }
}
