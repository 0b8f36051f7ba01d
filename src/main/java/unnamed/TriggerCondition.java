package unnamed;

import java.util.List;

/**
 * An automation's trigger as the rule editor reads it (Automation.condition): its kind, time and
 * days, the device it watches, the reading's range (min above, max below) and the power it waits
 * for. {@link #with} builds the trigger with one change.
 */
public final class TriggerCondition {
    public final Trigger trigger;
    public final ModeKind kind;
    public final String time;
    public final List days;
    public final String deviceId;
    public final Double min;
    public final Double max;
    public final Boolean turnOn;

    public TriggerCondition(Trigger trigger) {
        this.trigger = trigger;
        this.kind = ModeKind.of(trigger.type);
        this.time = trigger.time;
        this.days = trigger.days;
        this.deviceId = trigger.deviceId;
        this.min = trigger.aboveValue;
        this.max = trigger.belowValue;
        this.turnOn = trigger.turnOn;
    }

    /** The trigger with the given fields (type, time, days, device, min, max, power). */
    public static Trigger with(TriggerType type, String time, List<Integer> days, String deviceId, Double min, Double max,
            Boolean turnOn, Trigger base) {
        return new Trigger(type, time, days, deviceId, base.room, min, max, turnOn, base.at);
    }

    /** The automation with another trigger. */
    public static Automation withTrigger(Automation automation, Trigger trigger) {
        return new Automation(automation.serverID, automation.name, automation.enabled, trigger, automation.conditions,
                automation.actions, automation.cooldownMinutes, automation.once, automation.symbol, automation.lastRun,
                automation.lastResult);
    }
}
