package unnamed;

/** The home screen's parts (here: the rolled-back firmware icon). */
public final class HomeScreens {
    private HomeScreens() {
    }

    /** The rolled-back (history) icon. */
    public static UiImageVector rolledBackIcon() {
        return AppIcons.history();
    }
}
