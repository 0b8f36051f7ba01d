package unnamed;

/**
 * The fan speeds under the name the energy estimate uses; each is the {@link ControlMode} constant.
 */
public final class FanSpeed {
    public static final ControlMode LOW = ControlMode.LOW;
    public static final ControlMode HIGH = ControlMode.HIGH;

    private FanSpeed() {
    }
}
