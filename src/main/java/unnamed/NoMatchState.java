package unnamed;

/** The brand search's state NoMoreProtocols ({@link ConnectionStatus}) under the name the brand screen compares it by. */
public final class NoMatchState {
    public static final NoMoreProtocols INSTANCE = NoMoreProtocols.INSTANCE;

    private NoMatchState() {
    }
}
