package unnamed;

/** The setup screen's name for ProvisioningStatus.networks (the unit's Wi-Fi scan is complete: pick one). */
public final class WifiSelectionStatus {
    public static final ProvisioningStatus INSTANCE = ProvisioningStatus.networks;

    private WifiSelectionStatus() {
    }
}
