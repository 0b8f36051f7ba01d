package unnamed;

/**
 * What starts a rule, as the rule editor's "Starts" picker and its editors name it: TriggerType's
 * constants in TriggerType's order (a Kotlin enum can't take this name), converted by name.
 */
public enum ModeKind {
    time,
    at,
    temperature,
    humidity,
    acPower;

    /** The picker's kind of a trigger type. */
    public static ModeKind of(TriggerType type) {
        return valueOf(type.name());
    }

    /** The trigger type of this kind. */
    public TriggerType type() {
        return TriggerType.valueOf(name());
    }
}
