package unnamed;

/** The setup screen's name for ProvisioningStatus.connected (reading the unit's setup info). */
public final class CheckingStatus {
    public static final ProvisioningStatus INSTANCE = ProvisioningStatus.connected;

    private CheckingStatus() {
    }
}
