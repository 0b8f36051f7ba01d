// The rule editor's "Wait before repeating" stepper actions (ScreenContent case 2): kind 18 shortens the wait, 19 lengthens it.
package unnamed;

public final class StateActions implements zs0 {
    /** The stepper's step, in minutes; the wait stays between 0 and 720 minutes. */
    static final double STEP_MINUTES = 5.0;

    public final gl1 automationState;
    public final byte kind;

    public StateActions(gl1 automationState, byte kind) {
        this.automationState = automationState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Automation a = (Automation) automationState.getValue();
        double minutes = kind == 18
                ? Math.max(0.0, a.cooldownMinutes - STEP_MINUTES)
                : Math.min(720.0, a.cooldownMinutes + STEP_MINUTES);
        automationState.setValue(new Automation(a.serverID, a.name, a.enabled, a.trigger, a.conditions, a.actions,
                minutes, a.once, a.symbol, a.lastRun, a.lastResult));
        return nu2.a;
    }
}
