package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A condition field's on-change callback: puts the new value into condition [index] of the edited
 * automation. kind 0 from, 1 to ("HH:mm"), 2 days, 3 and 4 the device, 5 whether the AC is on.
 */
public final class ConditionLambda implements DrawStep {
    public final ConditionData condition;
    public final StepState automationState;
    public final int index;
    public final byte kind;

    public ConditionLambda(ConditionData condition, StepState automationState, int index, byte kind) {
        this.condition = condition;
        this.automationState = automationState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ConditionData c = condition;
        Condition changed;
        switch (kind) {
            case 0:
                changed = new Condition(c.kind, (String) value, c.to, c.days, c.deviceId, c.minValue, c.maxValue, c.acOn);
                break;
            case 1:
                changed = new Condition(c.kind, c.from, (String) value, c.days, c.deviceId, c.minValue, c.maxValue, c.acOn);
                break;
            case 2:
                changed = new Condition(c.kind, c.from, c.to, (List) value, c.deviceId, c.minValue, c.maxValue, c.acOn);
                break;
            case 3:
            case 4:
                changed = new Condition(c.kind, c.from, c.to, c.days, (String) value, c.minValue, c.maxValue, c.acOn);
                break;
            case 5:
                changed = new Condition(c.kind, c.from, c.to, c.days, c.deviceId, c.minValue, c.maxValue, (Boolean) value);
                break;
            default:
                throw new IllegalStateException("ConditionLambda kind " + kind);
        }
        replace(automationState, index, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** Puts [condition] at [index] of the automation in [automationState]. */
    static void replace(StepState automationState, int index, Condition condition) {
        Automation automation = (Automation) automationState.getValue();
        ArrayList conditions = new ArrayList(automation.conditions);
        conditions.set(index, condition);
        automationState.setValue(withConditions(automation, conditions));
    }

    /** The automation with [conditions] in place of its own; every other field kept. */
    static Automation withConditions(Automation automation, ArrayList conditions) {
        return Automation.copy(automation, null, null, false, null, conditions, null, 0.0, 0x7FF & ~16);
    }

    /** The automation with [actions] in place of its own; every other field kept. */
    static Automation withActions(Automation automation, ArrayList actions) {
        return Automation.copy(automation, null, null, false, null, null, actions, 0.0, 0x7FF & ~32);
    }
}
