package unnamed;

/** Bluetooth setup stopped with a message for the user (ProvisioningStatus.Failed under the setup flow's name). */
public final class ErrorStatus extends ProvisioningStatus.Failed {
    public ErrorStatus(String message) {
        super(message, false);
    }
}
