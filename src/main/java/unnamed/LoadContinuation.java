/*
 * Resumption state for a suspending DeviceClient.sendRequest: each resume stores the result, sets
 * the top bit of label, and calls sendRequest again with this object as its continuation.
 */
package unnamed;

public final class LoadContinuation extends ContinuationImpl {
    public final DeviceClient repository;
    public Object result;
    public int label;

    public LoadContinuation(DeviceClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws SuspendException {
        this.result = result;
        this.label |= 0x80000000;
        return repository.sendRequest(null, null, null, null, this);
    }
}
