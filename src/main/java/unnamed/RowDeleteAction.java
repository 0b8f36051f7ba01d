/*
 * Moves one action of the automation in automationState by the offset passed to i, and stores the
 * reordered copy through ConditionLambda.withActions; a target outside the list leaves the state
 * unchanged.
 */
package unnamed;

import java.util.ArrayList;

/**
 * An action row's move buttons (kind 0): moves action [index] by the given offset (-1 up, 1 down),
 * within the list.
 */
public final class RowDeleteAction implements kt0 {
    public final byte kind;
    public final int index;
    public final gl1 automationState;

    public RowDeleteAction(byte kind, int index, gl1 automationState) {
        this.kind = kind;
        this.index = index;
        this.automationState = automationState;
    }

    @Override
    public Object i(Object offset) {
        Automation automation = (Automation) automationState.getValue();
        ArrayList actions = new ArrayList(automation.actions);
        int target = index + ((Number) offset).intValue();
        if (target < 0 || target >= actions.size()) {
            return nu2.a;
        }
        // Removing first shifts the later items down, so target is the final slot: with A, B, C,
        // index 1 and offset 1, B ends at position 2.
        actions.add(target, actions.remove(index));
        automationState.setValue(ConditionLambda.withActions(automation, actions));
        return nu2.a;
    }
}
