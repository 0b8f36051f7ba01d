/*
 * Holds coroutine state for DeviceConnectionViewModel.fetchDevices: q stores the resumed result,
 * sets label's sign bit, and re-enters fetchDevices with this object so the call can continue from
 * its saved state.
 */
package unnamed;

public final class SuspendState extends v70 {
    public DeviceConnectionViewModel continuation;
    public Object value;
    public int label;
    public final DeviceConnectionViewModel owner;

    public SuspendState(DeviceConnectionViewModel deviceConnectionViewModel, v70 continuation) {
        super(continuation);
        this.owner = deviceConnectionViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDevices(this);
    }
}
