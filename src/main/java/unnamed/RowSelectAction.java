/*
 * Deletes the action at index from the automation in automationState, and stores a new automation
 * built by ConditionLambda.withActions from a copy of the list.
 */
package unnamed;

import java.util.ArrayList;

/** An action row's remove button (kind 0): takes action [index] out of the automation. */
public final class RowSelectAction implements zs0 {
    public final byte kind;
    public final int index;
    public final gl1 automationState;

    public RowSelectAction(byte kind, int index, gl1 automationState) {
        this.kind = kind;
        this.index = index;
        this.automationState = automationState;
    }

    @Override
    public Object a() {
        Automation automation = (Automation) automationState.getValue();
        ArrayList actions = new ArrayList(automation.actions);
        // remove(int) removes by position, not by object, and an index outside the list throws.
        actions.remove(index);
        automationState.setValue(ConditionLambda.withActions(automation, actions));
        return nu2.a;
    }
}
