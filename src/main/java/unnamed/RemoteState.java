package unnamed;

/**
 * The AC state decoded from a captured remote signal, as the remote setup screen names it
 * (SignalName.state). AcState is the one class.
 */
public interface RemoteState {
}
