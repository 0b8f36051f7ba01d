// A row's click action over one state: the account rows ask for their action through it (21 Sign Out: "signOut",
// 22 Delete Account: "delete"); other kinds are the StateSetterAction of the same kind (24 Turn Off Remote Access: false).
package unnamed;

public final class StateClickAction implements ActionCallback2 {
    public final StepState state;
    public final byte kind;

    public StateClickAction(StepState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21 || kind == 22) {
            state.setValue(kind == 21 ? "signOut" : "delete");
            return Unit.instance;
        }
        return new StateSetterAction(state, kind).invoke();
    }
}
