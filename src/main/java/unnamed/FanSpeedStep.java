package unnamed;

/** The fan speed control step. */
public final class FanSpeedStep implements ControlStep {
    public static final FanSpeedStep INSTANCE = new FanSpeedStep();

    private FanSpeedStep() {
    }
}
