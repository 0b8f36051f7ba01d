package unnamed;

/** Opens a dialog of the settings screen: the StateSetterAction of the same kind (5: "profile"). */
public final class DialogAction implements ActionSource {
    public final StepState state;
    public final byte kind;

    public DialogAction(StepState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new StateSetterAction(state, kind).invoke();
    }
}
