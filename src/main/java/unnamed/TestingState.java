package unnamed;

/** The brand search's state Testing ({@link ConnectionStatus}) under the name the brand screen compares it by. */
public final class TestingState {
    public static final Testing INSTANCE = Testing.INSTANCE;

    private TestingState() {
    }
}
