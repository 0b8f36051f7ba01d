package unnamed;

/** The setup screen's name for ProvisioningStatus.idle (Bluetooth is starting). */
public final class StartingStatus {
    public static final ProvisioningStatus INSTANCE = ProvisioningStatus.idle;

    private StartingStatus() {
    }
}
