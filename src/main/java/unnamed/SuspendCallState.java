/*
 * Continuation for SuspendInvoker that saves the resumed value in lastResult, sets the sign bit of
 * stateBits and calls owner.execute with a null first argument and itself.
 */
package unnamed;

public final class SuspendCallState extends BaseContinuation {
    public int stateBits;
    public int resumeLabel;
    public Object lastResult;
    public Object[] spillSlots;
    public ContinuationFrame frame;
    public int pendingIndex;
    public final SuspendInvoker owner;

    public SuspendCallState(SuspendInvoker owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
