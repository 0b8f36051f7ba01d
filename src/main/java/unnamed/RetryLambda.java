package unnamed;

/**
 * "No, Try Again" of a device test (UpdateContentLambda kind 3, kind 2 here). The code says only
 * that it captures the step's four states, the app and the device; the plainest reading is going
 * back to the step's start, so it clears the first state (the step's answer). Guess: check with
 * the screen that builds this once it is written.
 */
public final class RetryLambda implements zs0 {
    public final a90 scope;
    public final gl1 state;
    public final gl1 secondState;
    public final gl1 thirdState;
    public final gl1 fourthState;
    public final AppContainer app;
    public final SmartAcDevice device;
    public final byte kind;

    public RetryLambda(a90 scope, gl1 state, gl1 secondState, gl1 thirdState, gl1 fourthState, AppContainer app,
            SmartAcDevice device, byte kind) {
        this.scope = scope;
        this.state = state;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.app = app;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return nu2.a;
    }
}
