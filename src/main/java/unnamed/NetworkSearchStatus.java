package unnamed;

/** The setup screen's name for ProvisioningStatus.ready: the link is ready and the unit scans for Wi-Fi. */
public final class NetworkSearchStatus {
    public static final ProvisioningStatus INSTANCE = ProvisioningStatus.ready;

    private NetworkSearchStatus() {
    }
}
