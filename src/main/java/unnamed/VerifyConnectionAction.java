package unnamed;

/**
 * "Continue to AC setup" on the Bluetooth setup's last step: checks the unit over the LAN, adds it
 * and finishes the setup in the screen's scope (ConnectionSetupKt.finishSetup).
 */
public final class VerifyConnectionAction implements ActionCallback2 {
    private final BluetoothProvisioner provisioner;
    /** The screen's coroutine scope (the setup screen holds it under the name NavController). */
    private final Object scope;
    private final AppContainer app;
    private final MutableCell verifying;
    private final MutableCell message;
    private final MutableCell roomName;
    private final MutableCell connected;
    private final MutableCell added;

    public VerifyConnectionAction(BluetoothProvisioner provisioner, Object scope, AppContainer app, MutableCell verifying,
            MutableCell message, MutableCell roomName, MutableCell connected, MutableCell added) {
        this.provisioner = provisioner;
        this.scope = scope;
        this.app = app;
        this.verifying = verifying;
        this.message = message;
        this.roomName = roomName;
        this.connected = connected;
        this.added = added;
    }

    @Override
    public Object invoke() {
        ConnectionSetupKt.finishSetup(provisioner, (kotlinx.coroutines.CoroutineScope) scope, app, verifying, message, roomName, connected, added);
        return kotlin.Unit.INSTANCE;
    }
}
