// A segmented button's click: writes its position to the Number state.
package unnamed;

public final class IndexChoiceAction implements ActionCallback2 {
    public final int index;
    public final StepState state;

    public IndexChoiceAction(int index, StepState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(index);
        return Unit.instance;
    }
}
