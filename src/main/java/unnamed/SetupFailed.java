package unnamed;

/** Bluetooth setup stopped for a reason the user is told (the link ended during setup, ...). */
public class SetupFailed extends ProvisioningStatus.Failed {
    public SetupFailed(String message) {
        super(message, false);
    }
}
