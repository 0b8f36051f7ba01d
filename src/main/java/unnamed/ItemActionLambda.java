/*
 * Removes one condition from the automation held in a state cell when a row's action fires. invoke
 * copies the conditions list and drops the entry at index. It then stores an automation rebuilt
 * with ConditionLambda.withConditions back into the same cell. Only kind 1 is handled.
 */
package unnamed;

import java.util.ArrayList;

/** The rule editor's per-row click callbacks; kind 1 removes condition [index] from the edited automation. */
public final class ItemActionLambda implements ActionSource {
    public final byte kind;
    public final int index;
    public final StepState automationState;

    public ItemActionLambda(byte kind, int index, StepState automationState) {
        this.kind = kind;
        this.index = index;
        this.automationState = automationState;
    }

    @Override
    public Object invoke() {
        // Any other kind throws instead of doing nothing.
        if (kind != 1) {
            throw new IllegalStateException("ItemActionLambda kind " + kind);
        }
        Automation automation = (Automation) automationState.getValue();
        // The removal works on a copy, so automation.conditions itself is left unchanged.
        ArrayList conditions = new ArrayList(automation.conditions);
        // index is an int, so this removes by position, not by value; an index outside the list
        // throws IndexOutOfBoundsException.
        conditions.remove(index);
        automationState.setValue(ConditionLambda.withConditions(automation, conditions));
        return kotlin.Unit.INSTANCE;
    }
}
