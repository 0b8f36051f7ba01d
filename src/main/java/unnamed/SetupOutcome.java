// How a setup flow ended (ScreenContent case 1): a title, a message, and whether it succeeded; panel draws it.
package unnamed;

public class SetupOutcome {
    public final String title;
    public final String message;
    public final boolean succeeded;

    public SetupOutcome(String title, String message, boolean succeeded) {
        this.title = title;
        this.message = message;
        this.succeeded = succeeded;
    }

    /** The outcome's headline, then Done, and Try Again after a failure. */
    static void panel(SetupOutcome outcome, ActionSource onRetry, ActionSource onDone, hu0 composer) {
        AppComponentsKt.Headline(outcome.title, outcome.message, composer.real, 0);
        AppComponentsKt.PrimaryButton("Done", onDone, androidx.compose.ui.Modifier.Companion, null, true, 0L, composer.real, 0);
        if (!outcome.succeeded) {
            AppComponentsKt.SecondaryButton("Try Again", onRetry, androidx.compose.ui.Modifier.Companion, null, true, false, composer.real, 0);
        }
    }
}
