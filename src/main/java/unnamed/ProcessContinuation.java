/*
 * Continuation for ProcessStep that stores the resumed value, sets the sign bit of stateBits and
 * re-enters owner.proceed with itself.
 */
package unnamed;

public final class ProcessContinuation extends BaseContinuation {
    public int stateBits;
    public Object result;
    public final ProcessStep owner;

    public ProcessContinuation(ProcessStep owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.proceed(this);
    }
}
