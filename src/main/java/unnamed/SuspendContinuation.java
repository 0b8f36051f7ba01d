/*
 * Resumption frame for BluetoothProvisioner.enableNotifications. invokeSuspend stores the result,
 * sets the sign bit of label and calls enableNotifications again with this frame.
 */
package unnamed;

public final class SuspendContinuation extends ResumableFrame {
    public final BluetoothProvisioner owner;
    public Object result;
    public int label;

    public SuspendContinuation(BluetoothProvisioner bluetoothProvisioner, ResumableFrame frame) {
        super(frame);
        this.owner = bluetoothProvisioner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.enableNotifications(null, this);
    }
}
