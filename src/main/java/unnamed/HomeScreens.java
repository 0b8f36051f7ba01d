package unnamed;

/** The home screen's parts (here: the rolled-back firmware icon). */
public final class HomeScreens {
    private HomeScreens() {
    }

    /** The rolled-back (history) icon. */
    public static UiImageVector rolledBackIcon() {
        return AppIcons.history();
    }

    /** Home tab 1 (Automations): the automations list, or the rule editor (AutomationsTab). */
    public static void secondTab(AppContainer app, HomeViewModel viewModel, hu0 composer, int changed) {
        AutomationsTabKt.AutomationsTab(app, viewModel.nav, composer.real, 0);
    }

    /** Home tab 2 (Energy): the energy screen (UiHelpersKt.EnergyScreen). */
    public static void thirdTab(AppContainer app, HomeViewModel viewModel, hu0 composer, int changed) {
        UiHelpersKt.EnergyScreen(app, (Composer) composer, 0);
    }
}
