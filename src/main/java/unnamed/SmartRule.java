package unnamed;

/**
 * An IR device as its row shows it (ScreenContent2 default branch): its kind, name, the AC state it
 * last sent (a second AC) and a description of what it is and where.
 */
public final class SmartRule {
    public final SmartKind kind;
    public final String name;
    public final Reading reading;
    public final String description;

    public SmartRule(SmartKind kind, String name, Reading reading, String description) {
        this.kind = kind;
        this.name = name;
        this.reading = reading;
        this.description = description;
    }
}
