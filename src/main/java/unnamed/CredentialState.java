package unnamed;

/**
 * What the "Let's reconnect" card reads: the latest status message (null: the standard guidance)
 * and the unit's connection record.
 */
public final class CredentialState {
    public final ReadableCell statusMessage;
    public final ReadableCell state;

    public CredentialState(ReadableCell statusMessage, ReadableCell state) {
        this.statusMessage = statusMessage;
        this.state = state;
    }

    /** The current connection record. */
    public Snapshot currentState() {
        return (Snapshot) state.getValue();
    }

    /** The unit's connection record: when it last answered (epoch ms, null: never). */
    public static final class Snapshot {
        public final Long lastConnected;

        public Snapshot(Long lastConnected) {
            this.lastConnected = lastConnected;
        }
    }
}
