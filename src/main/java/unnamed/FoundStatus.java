package unnamed;

/** The setup screen's name for ProvisioningStatus.retrying: a unit was picked and the phone is connecting to it. */
public final class FoundStatus {
    public static final ProvisioningStatus INSTANCE = ProvisioningStatus.retrying;

    private FoundStatus() {
    }
}
