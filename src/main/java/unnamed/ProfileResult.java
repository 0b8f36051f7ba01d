package unnamed;

/**
 * The unit's reply to the remote setup's test send, as the setup screen reads it: the AC state the
 * test command left ({@link #testCommand}). HubStatus is the one class.
 */
public abstract class ProfileResult {
    public final ProfileData testCommand;

    protected ProfileResult(ProfileData testCommand) {
        this.testCommand = testCommand;
    }
}
