package unnamed;

/**
 * The account and remote-access route screens (ActionDispatcher cases 0-5, 9). Each is the route
 * frame with its title and back arrow; their bodies are not in the first commit's screens yet.
 */
public final class IconGroup {
    private IconGroup() {
    }

    /** remote: remote access / pair phone. onBack goes up; onSignIn opens signin. */
    public static void DualActionScreen(AppContainer container, ActionSource onBack, ActionSource onSignIn, hu0 composer, int changed) {
        RouteScreens.screen("Remote Access", onBack, true, null, composer);
    }

    /** account: onBack, then the Password and Two-factor rows, then signed out / deleted. */
    public static void QuadActionScreen(AppContainer container, ActionSource onBack, ActionSource onPassword, ActionSource onTwoFactor,
            ActionSource onSignedOut, hu0 composer, int changed) {
        RouteScreens.screen("Account", onBack, true, null, composer);
    }

    /** signin: onDone leaves the screen (signed in, or back). */
    public static void FlaggedScreen(AppContainer container, boolean flag, ActionSource onDone, hu0 composer, int changed) {
        RouteScreens.screen("Sign In", onDone, true, null, composer);
    }

    /** account/password. */
    public static void SingleActionScreen(AppContainer container, ActionSource onBack, hu0 composer, int changed) {
        RouteScreens.screen("Password", onBack, true, null, composer);
    }

    /** account/2fa. */
    public static void CallbackScreen(AppContainer container, ActionSource onBack, hu0 composer, int changed) {
        RouteScreens.screen("Two-Factor Authentication", onBack, true, null, composer);
    }

    /** alexa. */
    public static void ActionScreen(AppContainer container, ActionSource onBack, hu0 composer, int changed) {
        RouteScreens.screen("Alexa", onBack, true, null, composer);
    }

    /** ac/{id}/firmware: firmware update of device id. */
    public static void EntityScreen(AppContainer container, String id, ActionSource onBack, hu0 composer, int changed) {
        RouteScreens.screen("Firmware Update", onBack, true, null, composer);
    }
}
