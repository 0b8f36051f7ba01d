/*
 * Reacts to one connection state code for a BluetoothProvisioner. g makes a fresh copy through o,
 * bound to the given continuation, and runs q on it with the unit value. In q, state 2 sets
 * connectionFlag to true, state 0 sets it to false and ends the setup, and any other code changes
 * nothing.
 */
package unnamed;

public final class ConnectionEndWatcher extends ik2 implements ot0 {
    public final int connectionState;
    public final BluetoothProvisioner provisioner;

    public ConnectionEndWatcher(int connectionState, BluetoothProvisioner provisioner, u70 continuation) {
        super(2, continuation);
        this.connectionState = connectionState;
        this.provisioner = provisioner;
    }

    @Override
    public final Object g(Object o, Object o1) {
        a90 scope = (a90) o;
        ConnectionEndWatcher watcher = (ConnectionEndWatcher) o((u70) o1, scope);
        nu2 unit = nu2.a;
        watcher.q(unit);
        return unit;
    }

    @Override
    public final u70 o(u70 continuation, Object value) {
        return new ConnectionEndWatcher(this.connectionState, this.provisioner, continuation);
    }

    @Override
    public final Object q(Object obj) {
        im1.J(obj);
        BluetoothProvisioner bluetoothProvisioner = this.provisioner;
        int state = this.connectionState;
        if (state != 0) {
            if (state == 2) {
                bluetoothProvisioner.connectionFlag.W(Boolean.TRUE);
            }
        } else {
            bluetoothProvisioner.connectionFlag.W(Boolean.FALSE);
            // A waiting reply gets the code -1 before the field is cleared, so whoever holds it
            // receives a result instead of none, and a later state 0 finds nothing to complete a
            // second time.
            b61 pending = bluetoothProvisioner.pendingReply;
            if (pending != null) {
                Integer code = new Integer(-1);
                pending.W(new nt1(code, null));
            }
            bluetoothProvisioner.pendingReply = null;
            // SetupFailed is set only when no result is recorded and the state is neither failed
            // nor finished, so an outcome that is already known is never overwritten.
            if ((SetupResult) bluetoothProvisioner.setupResult.getValue() == null && !(bluetoothProvisioner.getState() instanceof SetupFailed) && !(bluetoothProvisioner.getState() instanceof SetupFinished)) {
                bluetoothProvisioner.setStatus(new SetupFailed("The Bluetooth connection ended during setup."));
            }
        }
        return nu2.a;
    }
}
