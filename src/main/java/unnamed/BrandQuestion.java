package unnamed;

/** The brand search's state Ready ({@link ConnectionStatus}) under the name the brand screen compares it by. */
public final class BrandQuestion {
    public static final Ready INSTANCE = Ready.INSTANCE;

    private BrandQuestion() {
    }
}
