package unnamed;

/** The setup flow's name for ProvisioningStatus.scanning (searching for units or networks). */
public final class ScanningStatus {
    public static final ProvisioningStatus INSTANCE = ProvisioningStatus.scanning;

    /** INSTANCE under the other name the code reads it by. */
    public static final ProvisioningStatus instance = INSTANCE;

    private ScanningStatus() {
    }
}
