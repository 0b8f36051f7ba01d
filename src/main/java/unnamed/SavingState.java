package unnamed;

/** The brand search's state Saving ({@link ConnectionStatus}) under the name the brand screen compares it by. */
public final class SavingState {
    public static final Saving INSTANCE = Saving.INSTANCE;

    private SavingState() {
    }
}
