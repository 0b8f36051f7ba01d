/*
 * q stores the incoming result, sets the top bit of stateBits, and returns whatever
 * owner.fetchState returns for this object, as BleWriteCoroutine does with provision.
 */
package unnamed;

public final class SuspendingCall extends v70 {
    public int label;
    public Object result;
    public int stateBits;
    public final EnergySyncController owner;

    public SuspendingCall(EnergySyncController energySyncController, v70 completion) {
        super(completion);
        this.owner = energySyncController;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetchState(this);
    }
}
