package unnamed;

/** A button taught to an IR device, as the rule editor offers it: the device, the button and its name. */
public final class TaughtButtonEntry {
    public final IrDevice device;
    public final LearnedButton button;
    public final String name;

    public TaughtButtonEntry(IrDevice device, LearnedButton button, String name) {
        this.device = device;
        this.button = button;
        this.name = name;
    }
}
