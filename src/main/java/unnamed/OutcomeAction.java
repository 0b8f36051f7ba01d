// The outcome card's "Done" (ScreenContent case 1): the flow's model leaves the flow through the navigator.
package unnamed;

public final class OutcomeAction implements ActionSource {
    public final Navigator navigator;
    public final SetupFlowModel model;
    public final byte kind;

    public OutcomeAction(Navigator navigator, SetupFlowModel model, byte kind) {
        this.navigator = navigator;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.finish(navigator);
        return UnitValue.INSTANCE;
    }
}
