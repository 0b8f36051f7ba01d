package unnamed;

/** The event handler's name for ProvisioningStatus.networks (the unit's Wi-Fi scan is complete). */
public final class ScanCompleteStatus {
    public static final ProvisioningStatus INSTANCE = ProvisioningStatus.networks;

    private ScanCompleteStatus() {
    }
}
