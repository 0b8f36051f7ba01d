package unnamed;

/** "Set up later" on the remote setup's first page: leaves the setup, the AC still without a profile (onFinish(null)). */
public final class RemoteSetupLater implements ActionSource {
    public final DrawStep onFinish;

    public RemoteSetupLater(DialogState callbacks, String source, SetupState onSaveRemote, SetupState onCancel, DrawStep onFinish,
            StepState onCaptureAgain, StepState onSkip) {
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke() {
        onFinish.invoke(null);
        return UnitValue.INSTANCE;
    }
}
