package unnamed;

/**
 * The fan speeds under the name the energy estimate uses; each is the {@link ControlMode} constant.
 */
public final class FanSpeed {
    public static final ControlMode LOW = ControlMode.LOW;
    public static final ControlMode HIGH = ControlMode.HIGH;

    private FanSpeed() {
    }

    /** Every speed as an AC panel selector option, in the order the selector lists them. */
    public static final java.util.List<FanSpeed> all;

    static {
        java.util.ArrayList<FanSpeed> options = new java.util.ArrayList<>();
        for (ControlMode speed : ControlMode.values()) {
            FanSpeed option = new FanSpeed();
            option.mode = speed;
            options.add(option);
        }
        all = java.util.Collections.unmodifiableList(options);
    }

    /** The speed this selector option stands for (set once, when {@link #all} is built). */
    public ControlMode mode;

    /** The selector option for {@code speed}. */
    public static FanSpeed of(ControlMode speed) {
        return all.get(speed.ordinal());
    }

    /** The option's name in the AC panel. */
    public String label() {
        switch (mode) {
            case AUTO:
                return "Auto";
            case LOW:
                return "Low";
            case MEDIUM:
                return "Medium";
            default:
                return "High";
        }
    }

    @Override
    public String toString() {
        return "FanSpeed(" + mode + ")";
    }

    /** The speed whose wire name or constant name matches {@code value}; null otherwise. */
    public static ControlMode fromValue(String value) {
        return ControlMode.fromValue(value);
    }
}
