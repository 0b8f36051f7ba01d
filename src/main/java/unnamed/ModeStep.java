package unnamed;

/** The mode control step. */
public final class ModeStep implements ControlStep {
    public static final ModeStep INSTANCE = new ModeStep();

    private ModeStep() {
    }
}
