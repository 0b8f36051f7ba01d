package unnamed;

/** The event handler's name for ProvisioningStatus.ready: the unit is scanning for Wi-Fi networks. */
public final class ScanningStatus {
    public static final ProvisioningStatus INSTANCE = NetworkSearchStatus.INSTANCE;

    /** INSTANCE under the other name the code reads it by. */
    public static final ProvisioningStatus instance = INSTANCE;

    private ScanningStatus() {
    }
}
