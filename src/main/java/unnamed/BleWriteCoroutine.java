/*
 * Holds the BluetoothProvisioner it was built for, plus public slots for a device, two
 * characteristics, a DeviceProtocol and int flags. q saves its argument in result, sets bit 31 of
 * stateBits, then returns whatever owner.provision(null, this) returns.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;

public final class BleWriteCoroutine extends v70 {
    public BluetoothDevice device;
    public BluetoothGattCharacteristic characteristic;
    public BluetoothGattCharacteristic pendingCharacteristic;
    public DeviceProtocol state;
    public int flags;
    public Object result;
    public int stateBits;
    public final BluetoothProvisioner owner;

    public BleWriteCoroutine(BluetoothProvisioner provisioner, v70 completion) {
        super(completion);
        this.owner = provisioner;
    }

    @Override
    public final Object q(Object result) throws yz1 {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.provision(null, this);
    }
}
