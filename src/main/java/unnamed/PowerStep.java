package unnamed;

/** The power control step. */
public final class PowerStep implements ControlStep {
    public static final PowerStep INSTANCE = new PowerStep();

    private PowerStep() {
    }
}
