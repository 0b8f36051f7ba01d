/*
 * Bridges Android BluetoothGatt callbacks to a BluetoothProvisioner. Connection changes launch a
 * ConnectionEndWatcher on the provisioner's coroutine scope. Service discovery, MTU, read, write
 * and descriptor-write results each launch a GattCharacteristicUpdate on that scope, carrying a
 * status and, for reads, the bytes. Characteristic notifications skip the scope and go straight to
 * onDataReceived on the calling thread. Each event type has a deprecated overload and a
 * value-carrying overload. The SDK 33 checks keep the deprecated overloads inert on 33 and above,
 * where the value-carrying overloads handle those events.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.os.Build;

import java.util.UUID;

/**
 * Bluetooth GATT callback adapter that forwards BLE events to the provisioner.
 */
public final class GattCallbackAdapter extends BluetoothGattCallback {
    public final BluetoothProvisioner manager;

    public GattCallbackAdapter(BluetoothProvisioner manager) {
        this.manager = manager;
    }

    /** Forwards connection state changes */
    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        gatt.getClass();
        BluetoothProvisioner provisioner = this.manager;
        // Only newState reaches the watcher; the status argument is not passed on.
        Coroutines.launch(provisioner.scope, null, new ConnectionEndWatcher(newState, provisioner, null), 3);
    }

    /** Forwards completion of service discovery */
    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        gatt.getClass();
        BluetoothProvisioner provisioner = this.manager;
        // The discovery status goes through the same update path as reads and writes, with no
        // value attached.
        Coroutines.launch(provisioner.scope, null, new GattCharacteristicUpdate(provisioner, status, null, null), 3);
    }

    /**
     * Compatibility callback for Android < 33
     */
    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        gatt.getClass();
        characteristic.getClass();
        // Below 33 this is the only notification path, and the value is taken from the
        // characteristic object itself.
        if (Build.VERSION.SDK_INT < 33) {
            UUID characteristicId = characteristic.getUuid();
            characteristicId.getClass();
            byte[] value = characteristic.getValue();
            manager.onDataReceived(characteristicId, value);
        }
    }

    /**
     * Callback for Android 13+
     */
    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        gatt.getClass();
        characteristic.getClass();
        // Here the platform passes the value directly, so it is null-checked rather than read from
        // the characteristic.
        value.getClass();
        UUID characteristicId = characteristic.getUuid();
        characteristicId.getClass();
        manager.onDataReceived(characteristicId, value);
    }

    /**
     * Forwards an MTU change as a successful result
     */
    @Override
    public final void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        gatt.getClass();
        BluetoothProvisioner provisioner = this.manager;
        // Both mtu and status are dropped and 0 is sent, which is BluetoothGatt.GATT_SUCCESS, so
        // the provisioner sees success whatever status arrived.
        Coroutines.launch(provisioner.scope, null, new GattCharacteristicUpdate(provisioner, 0, null, null), 3);
    }

    /**
     * Compatibility callback for Android < 33
     */
    @Override
    public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        gatt.getClass();
        characteristic.getClass();
        // From 33 up this is skipped because the four-argument overload below delivers the read.
        if (Build.VERSION.SDK_INT < 33) {
            byte[] value = characteristic.getValue();
            BluetoothProvisioner provisioner = this.manager;
            // The status and read bytes travel together in one update, so the consumer gets both
            // at once.
            Coroutines.launch(provisioner.scope, null, new GattCharacteristicUpdate(provisioner, status, value, null), 3);
        }
    }

    /**
     * Callback for Android 13+
     */
    @Override
    public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
        gatt.getClass();
        characteristic.getClass();
        value.getClass();
        BluetoothProvisioner provisioner = this.manager;
        Coroutines.launch(provisioner.scope, null, new GattCharacteristicUpdate(provisioner, status, value, null), 3);
    }

    /**
     * Forwards write completion
     */
    @Override
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        gatt.getClass();
        characteristic.getClass();
        BluetoothProvisioner provisioner = this.manager;
        // Writes report only their status; a null value marks no payload.
        Coroutines.launch(provisioner.scope, null, new GattCharacteristicUpdate(provisioner, status, null, null), 3);
    }

    /**
     * Forwards descriptor write completion
     */
    @Override
    public final void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        gatt.getClass();
        descriptor.getClass();
        BluetoothProvisioner provisioner = this.manager;
        // Descriptor writes share the write path, so the provisioner cannot tell them apart from
        // characteristic writes by this call.
        Coroutines.launch(provisioner.scope, null, new GattCharacteristicUpdate(provisioner, status, null, null), 3);
    }
}
