package unnamed

/** The provisioner's GATT callback, under the name BluetoothProvisioner builds it by. */
typealias GattCallbackImpl = GattCallbackAdapter
