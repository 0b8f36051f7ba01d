package unnamed;

/** The setup screen's name for ProvisioningStatus.scanning (searching for units). */
public final class SearchingStatus {
    public static final ProvisioningStatus INSTANCE = ProvisioningStatus.scanning;

    private SearchingStatus() {
    }
}
