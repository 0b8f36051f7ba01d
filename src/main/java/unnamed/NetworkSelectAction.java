package unnamed;

/** Picking a Wi-Fi network from the unit's list: it becomes the selected one, with an empty password. */
public final class NetworkSelectAction implements Transform {
    public final StateHolder passwordState;
    public final StateHolder selectedNetworkState;
    public final byte kind;

    public NetworkSelectAction(StateHolder passwordState, StateHolder selectedNetworkState, byte kind) {
        this.passwordState = passwordState;
        this.selectedNetworkState = selectedNetworkState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object network) {
        passwordState.setValue("");
        selectedNetworkState.setValue(network);
        return kotlin.Unit.INSTANCE;
    }
}
