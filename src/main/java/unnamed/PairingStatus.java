package unnamed;

/** The setup screen's name for ProvisioningStatus.securing (bonding the link). */
public final class PairingStatus {
    public static final ProvisioningStatus INSTANCE = ProvisioningStatus.securing;

    private PairingStatus() {
    }
}
