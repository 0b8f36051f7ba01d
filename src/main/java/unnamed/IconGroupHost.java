package unnamed;

/** The settings hub route (settings, ActionDispatcher case 10). */
public final class IconGroupHost {
    private IconGroupHost() {
    }

    /**
     * The settings hub: nav opens the hub's rows' routes, onBack goes up. Its sections are
     * DeviceSetupScreen's settings body (needs SettingsViewModel, not written yet).
     */
    public static void HostScreen(AppContainer container, KeyCode nav, ActionSource onBack, hu0 composer, int changed) {
        RouteScreens.screen("Settings", onBack, true, null, composer);
    }
}
