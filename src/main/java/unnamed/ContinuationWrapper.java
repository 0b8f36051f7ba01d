/*
 * Coroutine frame that, on resume, stores the result, sets the sign bit of labelBits and hands
 * itself to the owner's continueSuspend.
 */
package unnamed;

public final class ContinuationWrapper
extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final SuspendOwner owner;

    public ContinuationWrapper(SuspendOwner suspendOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.continueSuspend(this);
    }
}
