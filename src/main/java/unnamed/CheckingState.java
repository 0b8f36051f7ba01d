package unnamed;

/** The brand search's state Loading ({@link ConnectionStatus}) under the name the brand screen compares it by. */
public final class CheckingState {
    public static final Loading INSTANCE = Loading.INSTANCE;

    private CheckingState() {
    }
}
