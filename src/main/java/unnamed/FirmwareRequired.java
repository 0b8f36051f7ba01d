package unnamed;

/** The brand search's state NotFound ({@link ConnectionStatus}) under the name the brand screen compares it by. */
public final class FirmwareRequired {
    public static final NotFound INSTANCE = NotFound.INSTANCE;

    private FirmwareRequired() {
    }
}
