package unnamed;

/** A second AC's last sent state as its row shows it: on or off, the set temperature and the mode. */
public final class Reading {
    public final boolean isOn;
    public final int temperature;
    public final HvacMode mode;

    public Reading(boolean isOn, int temperature, HvacMode mode) {
        this.isOn = isOn;
        this.temperature = temperature;
        this.mode = mode;
    }

    /** The reading of an AC state (null: none). */
    public static Reading of(AcState state) {
        return state == null ? null : new Reading(state.power, state.temperatureC, state.mode);
    }
}
