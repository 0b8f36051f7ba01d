package unnamed;

/** The home screen's parts (here: the rolled-back firmware icon). */
public final class HomeScreens {
    private HomeScreens() {
    }

    /** The rolled-back (history) icon. */
    public static UiImageVector rolledBackIcon() {
        return AppIcons.history();
    }

    /** Home tab 1 (Automations): its body comes with the automations screen; an empty tab until then. */
    public static void secondTab(AppContainer app, HomeViewModel viewModel, hu0 composer, int changed) {
        HomeHostKt.EmptyTab(composer.real, 0);
    }

    /** Home tab 2 (Energy): its body comes with the energy screen; an empty tab until then. */
    public static void thirdTab(AppContainer app, HomeViewModel viewModel, hu0 composer, int changed) {
        HomeHostKt.EmptyTab(composer.real, 0);
    }
}
