package unnamed;

import java.util.List;

/** A step row's click: marks the step done, or not done when it already is (kind 2). */
public final class StepToggle implements ActionSource {
    public final ControlStep step;
    public final List<ControlStep> completedSteps;
    public final byte kind;

    public StepToggle(ControlStep step, List<ControlStep> completedSteps, byte kind) {
        this.step = step;
        this.completedSteps = completedSteps;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!completedSteps.remove(step)) {
            completedSteps.add(step);
        }
        return nu2.a;
    }
}
