package unnamed;

/** The choice made on the transmitter step of adding an IR device (the room the device is in). */
public final class SetupOptions {
    public final String option;

    public SetupOptions(String option) {
        this.option = option;
    }
}
