package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

/** BluetoothGatt calls of API 33 and later, kept apart so older releases never load them. */
public final class GattCompat {
    private GattCompat() {
    }

    /** Writes value with WRITE_TYPE_DEFAULT (2); returns the BluetoothStatusCodes result, 0 on success. */
    public static int writeCharacteristic(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        return gatt.writeCharacteristic(characteristic, value, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
    }
}
