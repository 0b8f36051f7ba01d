package unnamed;

/** The trigger kinds as the rule editor compares Trigger.kind with them: TriggerType's constants. */
public final class TriggerKind {
    public static final TriggerType time = TriggerType.time;

    private TriggerKind() {
    }
}
