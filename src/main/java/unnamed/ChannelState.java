package unnamed;

import java.util.Set;

/** The connection paths already tested on the connection screen (their buttons read "Again"). */
public final class ChannelState {
    /** The cell holding the set of tested ConnectionStates. */
    public final ReadableCell tested;

    public ChannelState(ReadableCell tested) {
        this.tested = tested;
    }

    public boolean contains(ConnectionState state) {
        Set set = (Set) tested.getValue();
        return set != null && set.contains(state);
    }
}
