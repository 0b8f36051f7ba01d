package unnamed;

/** The guided diagnostic capture's "Done": its captures stay with the setup, which ends (onFinish(null)). */
public final class SaveAndTest implements ActionSource {
    public final DrawStep onFinish;

    public SaveAndTest(CaptureSetupController viewModel, DialogState callbacks, String source, SetupState onSaveRemote,
            SetupState onCancel, DrawStep onFinish, StepState onCaptureAgain, StepState onSkip) {
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke() {
        onFinish.invoke(null);
        return UnitValue.INSTANCE;
    }
}
