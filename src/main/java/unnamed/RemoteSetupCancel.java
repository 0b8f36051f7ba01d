package unnamed;

/** "Set up later" after a failure: stops the running setup job and the unit's learning session, then leaves the setup. */
public final class RemoteSetupCancel implements ActionSource {
    public final CaptureSetupController viewModel;
    public final DrawStep onFinish;
    public final StepState actionHandler;

    public RemoteSetupCancel(CaptureSetupController viewModel, DialogState callbacks, String source, SetupState onSaveRemote,
            SetupState onCancel, DrawStep onFinish, StepState onCaptureAgain, StepState onSkip, NavController navigator,
            StepState actionHandler) {
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.actionHandler = actionHandler;
    }

    @Override
    public Object invoke() {
        RemoteSetupSteps.stopListening(viewModel, actionHandler);
        onFinish.invoke(null);
        return UnitValue.INSTANCE;
    }
}
