package unnamed;

import java.util.List;

/**
 * The rule editor's trigger field callbacks (ScreenContent2 case 3): the automation in the state
 * gets its trigger with the new value: kind 0 the time, 1 the days, 2 the device whose reading it
 * watches, 3 the AC it watches, 4 the power it waits for.
 */
public final class ConditionUpdate implements TextAction {
    public final TriggerCondition condition;
    public final StepState automationState;
    public final byte kind;

    public ConditionUpdate(TriggerCondition condition, StepState automationState, byte kind) {
        this.condition = condition;
        this.automationState = automationState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object value) {
        TriggerCondition c = condition;
        TriggerType type = c.trigger.type;
        Trigger trigger;
        switch (kind) {
            case 0:
                trigger = TriggerCondition.with(type, (String) value, c.days, c.deviceId, c.min, c.max, c.turnOn, c.trigger);
                break;
            case 1:
                trigger = TriggerCondition.with(type, c.time, (List<Integer>) value, c.deviceId, c.min, c.max, c.turnOn, c.trigger);
                break;
            case 4:
                trigger = TriggerCondition.with(type, c.time, c.days, c.deviceId, c.min, c.max, (Boolean) value, c.trigger);
                break;
            default:
                trigger = TriggerCondition.with(type, c.time, c.days, (String) value, c.min, c.max, c.turnOn, c.trigger);
                break;
        }
        automationState.setValue(TriggerCondition.withTrigger((Automation) automationState.getValue(), trigger));
        return UnitValue.INSTANCE;
    }
}
