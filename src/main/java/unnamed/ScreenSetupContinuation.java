/*
 * Continuation that records the resumed value, sets the sign bit of stateBits and runs
 * ScreenSetupRunner.run again with itself. The three state fields are public so run can store and
 * read them across resumptions.
 */
package unnamed;

public final class ScreenSetupContinuation extends BaseContinuation {
    public StepState firstState;
    public StepState secondState;
    public CollectorState collector;

    public Object result;
    public int stateBits;

    public ScreenSetupContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // On resumption the continuation is the only argument passed; the other six are null.
        return ScreenSetupRunner.run(
                null,
                null,
                null,
                null,
                null,
                null,
                this
        );
    }
}
