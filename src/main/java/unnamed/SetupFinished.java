package unnamed;

/** Bluetooth setup has finished: the unit joined Wi-Fi and was handed over. */
public class SetupFinished extends ProvisioningStatus.Step {
    public SetupFinished() {
        super("finished");
    }
}
