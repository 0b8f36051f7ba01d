package unnamed;

/**
 * ScreenContent under the name the remote setup screen builds it by: kind 1 is the card's rows of
 * the AC state decoded from the captured signal (power, mode, set temperature, fan).
 */
public final class NameAction extends ScreenContent {
    public NameAction(RemoteState state, byte kind) {
        super(state, kind);
    }
}
