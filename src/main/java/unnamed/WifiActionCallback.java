package unnamed;

/** The Wi-Fi step's buttons, under the name the setup screen builds them by: ActionTask kind 8 (scan again) or 9 (send the network and password). */
public final class WifiActionCallback implements ActionCallback2 {
    public final ActionTask task;

    public WifiActionCallback(BluetoothProvisioner provisioner, Object network, Object password, byte kind) {
        this.task = new ActionTask(provisioner, network, password, kind);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
