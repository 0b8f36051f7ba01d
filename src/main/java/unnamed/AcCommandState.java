package unnamed;

/** The command the missed-command check watches: the mode and temperature that were sent. */
public final class AcCommandState {
    public final HvacMode mode;
    public final int temperature;

    public AcCommandState(HvacMode mode, int temperature) {
        this.mode = mode;
        this.temperature = temperature;
    }
}
