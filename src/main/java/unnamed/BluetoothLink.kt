package unnamed

/*
 * The Bluetooth connect step's names (ConnectSuspendLambda variant 0) for what the app already has under
 * other names: the link is the provisioner, its failures are GATT errors and coroutine timeouts, and the
 * error it reports is the setup's failed status.
 */

typealias BluetoothLink = BluetoothProvisioner

typealias LinkUnreachableException = GattException

typealias LinkTimeoutException = kotlinx.coroutines.TimeoutCancellationException

typealias LinkError = ProvisioningStatus.Failed
