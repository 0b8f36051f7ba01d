package unnamed;

/** The rule editor's name for an AC state an action sets: an {@link ACStatePatch}. */
public class ACState extends ACStatePatch {
    public ACState(Boolean power, Integer temperatureC, HvacMode mode, ControlMode fan) {
        super(power, temperatureC, mode, fan);
    }

    /** Power only (see ACStatePatch(Boolean, int)). */
    public ACState(Boolean power, int mask) {
        super(power, mask);
    }
}
