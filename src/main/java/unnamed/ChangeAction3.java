package unnamed;

/**
 * The rule editor's range callback (ScreenContent2 case 3, kind 5): called with the new (min, max),
 * the automation in the state gets its trigger with that range.
 */
public final class ChangeAction3 implements ActionCallback2, kotlin.jvm.functions.Function2 {
    public final TriggerCondition condition;
    public final StepState automationState;
    public final byte kind;

    public ChangeAction3(TriggerCondition condition, StepState automationState, byte kind) {
        this.condition = condition;
        this.automationState = automationState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object min, Object max) {
        TriggerCondition c = condition;
        Trigger trigger = TriggerCondition.with(c.trigger.type, c.time, c.days, c.deviceId, (Double) min, (Double) max,
                c.turnOn, c.trigger);
        automationState.setValue(TriggerCondition.withTrigger((Automation) automationState.getValue(), trigger));
        return UnitValue.INSTANCE;
    }

    /** Without values: nothing changes. */
    @Override
    public Object a() {
        return UnitValue.INSTANCE;
    }
}
