package unnamed;

/** One choice in a button picker: its id, the button it comes from and its definition. */
public final class ButtonOption {
    public final String id;
    public final ButtonEntry source;
    public final ButtonDefinition definition;

    public ButtonOption(String id, ButtonEntry source, ButtonDefinition definition) {
        this.id = id;
        this.source = source;
        this.definition = definition;
    }
}
