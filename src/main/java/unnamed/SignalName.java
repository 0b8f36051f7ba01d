package unnamed;

/**
 * A captured remote signal as the remote setup screen reads it: the AC state decoded from it
 * ({@link #state}, null when the unit couldn't decode one). LearningCapture is the one class.
 */
public abstract class SignalName {
    public final RemoteState state;

    protected SignalName(RemoteState state) {
        this.state = state;
    }
}
