package unnamed;

/**
 * The remote setup's steps (RemoteSetupSteps.runKind): 0 "Use the AC's remote", 1 "Try the control
 * test again", 2 "Capture the remote again", 3 "Try again", 4 "Add a confidence check", 5 "State
 * matches — save and test", 6 "Capture again"; run in the screen's scope (its NavController) with
 * the job kept in actionHandler.
 */
public final class RemoteSetupAction implements ActionSource {
    public final CaptureSetupController viewModel;
    public final NavController navigator;
    public final StepState actionHandler;
    public final byte kind;

    public RemoteSetupAction(CaptureSetupController viewModel, NavController navigator, StepState actionHandler, byte kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.actionHandler = actionHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RemoteSetupSteps.runKind(navigator, actionHandler, viewModel, kind);
        return UnitValue.INSTANCE;
    }
}
