/*
 * Continuation frame for AccountRepository.loadAccount. Its fields keep the function's locals
 * across suspension, and invokeSuspend stores the result, flags the resume in the top bit of
 * resumeState, and re-enters loadAccount with this frame.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl {

    public SourceRef pendingSource;
    public SerializerType pendingTarget;
    public Object lastValue;
    public int resumeState;
    public final AccountRepository repository;

    public OwnerContinuation(AccountRepository accountViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.loadAccount(this);
    }
}
