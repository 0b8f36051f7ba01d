package unnamed;

import java.util.ArrayList;

/**
 * The two bodies the code builds under the name ConfirmAction: the sleep timer's confirm
 * (DeviceSettingsContent mode 1; SleepTimerConfirm does the work) and the remote setup's card of
 * the recognised signal (RemoteSetupContent stage 4): the protocol the unit named and its length.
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
        hu0 composer = (hu0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            LearningCapture capture = viewModel.currentCapture();
            DetailRows.detailRow("Protocol", capture != null ? RemoteLabels.format(capture.protocol) : "\u2014", composer, 0);
            DetailRows.detailRow("Signal", capture != null ? capture.bits + " bits" : "\u2014", composer, 0);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
