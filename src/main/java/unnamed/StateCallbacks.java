package unnamed;

/** The rule editor's "Enabled" switch (kind 24): the automation with enabled set to the new value. */
public final class StateCallbacks implements kt0 {
    public final gl1 automationState;
    public final byte kind;

    public StateCallbacks(gl1 automationState, byte kind) {
        this.automationState = automationState;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        Automation a = (Automation) automationState.getValue();
        automationState.setValue(new Automation(a.serverID, a.name, (Boolean) p1, a.trigger, a.conditions, a.actions,
                a.cooldownMinutes, a.once, a.symbol, a.lastRun, a.lastResult));
        return nu2.a;
    }
}
