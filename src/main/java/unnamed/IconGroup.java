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
        AccessRoutesKt.RemoteAccessRoute(container, onBack, onSignIn, composer.real, 0);
    }

    /** account: onBack, then the Password and Two-factor rows, then signed out / deleted. */
    public static void QuadActionScreen(AppContainer container, ActionSource onBack, ActionSource onPassword, ActionSource onTwoFactor,
            ActionSource onSignedOut, hu0 composer, int changed) {
        AccountRouteKt.AccountRoute(container, onBack, onPassword, onTwoFactor, onSignedOut, composer.real, 0);
    }

    /** signin: onDone leaves the screen (signed in, or back). */
    public static void FlaggedScreen(AppContainer container, boolean flag, ActionSource onDone, hu0 composer, int changed) {
        SignInRouteKt.SignInRoute(container, onDone, composer.real, 0);
    }

    /** Submits the email code step (EffectRunner type 0): codeFlow runs as SignInFlows.runGuarded runs a step. */
    public static void submitCode(EffectScope scope, MutableCell busy, MutableCell error, AccountRepository accounts,
            ActionSource onSignedIn, AuthCodeFlow codeFlow) {
        SignInFlows.runGuarded(scope, busy, error, accounts, onSignedIn, codeFlow);
    }

    /** account/password. */
    public static void SingleActionScreen(AppContainer container, ActionSource onBack, hu0 composer, int changed) {
        PasswordRouteKt.PasswordRoute(container, onBack, composer.real, 0);
    }

    /** account/2fa. */
    public static void CallbackScreen(AppContainer container, ActionSource onBack, hu0 composer, int changed) {
        TwoFactorRouteKt.TwoFactorRoute(container, onBack, composer.real, 0);
    }

    /** alexa. */
    public static void ActionScreen(AppContainer container, ActionSource onBack, hu0 composer, int changed) {
        AccessRoutesKt.AlexaRoute(container, onBack, composer.real, 0);
    }

    /** ac/{id}/firmware: firmware update of device id. */
    public static void EntityScreen(AppContainer container, String id, ActionSource onBack, hu0 composer, int changed) {
        FirmwareRouteKt.FirmwareRoute(container, id, onBack, composer.real, 0);
    }
}
