package unnamed;

/** Bluetooth setup is over: the unit joined Wi-Fi and was added (no link to reuse for another scan). */
public class FinishedStatus extends ProvisioningStatus.Step {
    public static final FinishedStatus INSTANCE = new FinishedStatus();

    protected FinishedStatus() {
        super("finished");
    }
}
