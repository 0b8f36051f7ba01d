/*
 * Adds a picked device action to the automation held in a state cell: the click copies the current
 * action list, appends the action, stores an automation rebuilt with that list, then closes the
 * menu.
 */
package unnamed;

import java.util.ArrayList;

/** An add-action menu item's click (kind 10): appends [action] to the edited automation and closes the menu. */
public final class ActionHandlerLambda implements ActionSource {
    public final DeviceAction action;
    public final StepState menuExpanded;
    public final StepState automationState;
    public final byte kind;

    public ActionHandlerLambda(DeviceAction action, StepState menuExpanded, StepState automationState, byte kind) {
        this.action = action;
        this.menuExpanded = menuExpanded;
        this.automationState = automationState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 10 is handled; any other kind throws here, before either cell is touched.
        if (kind != 10) {
            throw new IllegalStateException("ActionHandlerLambda kind " + kind);
        }
        Automation automation = (Automation) automationState.getValue();
        // A copy, so the current automation's own list is left unchanged.
        ArrayList actions = new ArrayList(automation.actions);
        actions.add(action);
        automationState.setValue(ConditionLambda.withActions(automation, actions));
        menuExpanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
