package unnamed;

/**
 * The brand search's failed state as the brand screen reads it: every {@link Failed} is one and
 * fills [message] from its own when made.
 */
public abstract class FailedState {
    public String message;

    protected FailedState() {
    }

    protected final void setMessage(String message) {
        this.message = message;
    }
}
