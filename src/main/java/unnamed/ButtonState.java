package unnamed;

/** The state CapturedLambda case 2's button click acts on; no screen builds case 2. */
public final class ButtonState {
    private ButtonState() {
    }
}
