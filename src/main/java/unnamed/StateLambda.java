/*
 * Sets a shared open flag from a click, and the kind chosen at construction decides which value is
 * written.
 */
package unnamed;

/** A menu's open flag callbacks: kind 23 opens it (true), kind 22 dismisses it (false). */
public final class StateLambda implements ActionSource {
    public final StepState openState;
    public final byte kind;

    public StateLambda(StepState openState, byte kind) {
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 22 and 23 are handled. Any other kind throws on click, not at construction.
        switch (kind) {
            case 23:
                openState.setValue(Boolean.TRUE);
                break;
            case 22:
                openState.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
