package unnamed;

/**
 * Kind 1 "Yes, it responded": the control test passed and the AC is ready; kind 0 "Done": leaves the finished setup,
 * handing onFinish the protocol found (the known unit's route stores it on the device: DispatchFunction 24).
 */
public final class ConfirmYes implements ActionSource {
    public final CaptureSetupController viewModel;
    public final DrawStep onFinish;
    public final byte kind;

    public ConfirmYes(CaptureSetupController viewModel, DialogState callbacks, String source, SetupState onSaveRemote,
            SetupState onCancel, DrawStep onFinish, StepState onCaptureAgain, StepState onSkip, byte kind) {
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            viewModel.state.setValue(SetupStage.COMPLETED);
        } else {
            ACProfile found = viewModel.getDetection().getValue();
            onFinish.invoke(found == null ? null : found.protocol);
        }
        return UnitValue.INSTANCE;
    }
}
