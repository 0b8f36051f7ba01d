package unnamed;

/** Runs a guided-capture step (a suspend block) in the screen's scope as its setup job (kept in actionHandler). */
public final class SaveAction implements DrawStep, ActionHandler {
    public final NavController navigator;
    public final StepState actionHandler;

    public SaveAction(NavController navigator, StepState actionHandler) {
        this.navigator = navigator;
        this.actionHandler = actionHandler;
    }

    @Override
    public Object invoke(Object block) {
        RemoteSetupSteps.runBlock(navigator, actionHandler, block);
        return UnitValue.INSTANCE;
    }
}
