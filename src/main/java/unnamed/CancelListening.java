package unnamed;

/** "Cancel listening": stops the wait for the remote (the setup job in onCancelListening) and the unit's learning session. */
public final class CancelListening implements ActionSource, ActionHandler {
    public final CaptureSetupController viewModel;
    public final StepState onCancelListening;

    public CancelListening(CaptureSetupController viewModel, StepState onCancelListening, DialogState callbacks, String source,
            SetupState onSaveRemote, SetupState onCancel, DrawStep onFinish, StepState onCaptureAgain, StepState onSkip, byte kind) {
        this.viewModel = viewModel;
        this.onCancelListening = onCancelListening;
    }

    @Override
    public Object invoke() {
        RemoteSetupSteps.stopListening(viewModel, onCancelListening);
        return UnitValue.INSTANCE;
    }
}
