package unnamed;

import java.util.List;

/**
 * The sleep timer stepper's buttons: kind 0 steps the minutes in the state down to the previous
 * option of the list, kind 1 up to the next one (nothing at either end).
 */
public final class ChangeAction implements ActionSource {
    public final List options;
    public final StepState state;
    public final byte kind;

    public ChangeAction(List options, StepState state, byte kind) {
        this.options = options;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        int index = options.indexOf(((Number) state.getValue()).intValue());
        int next = kind == 0 ? index - 1 : index + 1;
        if (next >= 0 && next < options.size()) {
            state.setValue(options.get(next));
        }
        return UnitValue.INSTANCE;
    }
}
