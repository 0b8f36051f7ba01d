/*
 * Swaps the action at index for the edited one passed to i, then writes a new automation built by
 * ConditionLambda.withActions back into automationState.
 */
package unnamed;

import java.util.ArrayList;

/** An action row's change: the edited action replaces action [index] of the automation. */
public final class RowAction implements kt0 {
    public final int index;
    public final gl1 automationState;

    public RowAction(int index, gl1 automationState) {
        this.index = index;
        this.automationState = automationState;
    }

    @Override
    public Object i(Object action) {
        Automation automation = (Automation) automationState.getValue();
        ArrayList actions = new ArrayList(automation.actions);
        // ArrayList.set throws when index is outside the copied list.
        actions.set(index, action);
        automationState.setValue(ConditionLambda.withActions(automation, actions));
        return nu2.a;
    }
}
