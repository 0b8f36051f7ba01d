package unnamed;

import java.util.List;

/**
 * The rule editor's "Starts" picker (ScreenContent2 case 3, kind 6): the automation in the state
 * gets a trigger of the chosen kind; a reading kind starts on the first device of the list, a time
 * keeps the time and days it had.
 */
public final class StartTypeChange implements TextAction {
    public final TriggerCondition condition;
    public final List devices;
    public final StepState automationState;
    public final byte kind;

    public StartTypeChange(TriggerCondition condition, List devices, StepState automationState, byte kind) {
        this.condition = condition;
        this.devices = devices;
        this.automationState = automationState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object value) {
        TriggerType type = ((ModeKind) value).type();
        TriggerCondition c = condition;
        if (type == c.trigger.type) {
            return UnitValue.INSTANCE;
        }
        Trigger trigger;
        if (type == TriggerType.time) {
            trigger = TriggerCondition.with(type, c.time, c.days, null, null, null, null, c.trigger);
        } else {
            String deviceId = c.deviceId;
            if (deviceId == null && !devices.isEmpty()) {
                Object first = devices.get(0);
                deviceId = first instanceof NamedIcon ? String.valueOf(((NamedIcon) first).f) : String.valueOf(first);
            }
            trigger = TriggerCondition.with(type, null, null, deviceId, null, null, type == TriggerType.acPower ? Boolean.TRUE : null,
                    c.trigger);
        }
        automationState.setValue(TriggerCondition.withTrigger((Automation) automationState.getValue(), trigger));
        return UnitValue.INSTANCE;
    }
}
