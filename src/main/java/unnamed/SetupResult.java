package unnamed;

/**
 * The outcome of a finished Bluetooth setup, held in BluetoothProvisioner.setupResult; while it is
 * null, a dropped link fails the setup.
 */
public class SetupResult {
}
