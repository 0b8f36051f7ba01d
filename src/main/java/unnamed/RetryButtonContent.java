/*
 * Draws a "Try Again" secondary button in a row. Tapping it runs LearnActions kind 0 with the app,
 * the scope, the device and the four shared states this object keeps.
 */
package unnamed;

/** The learning check's "Try Again": the device didn't respond, so listen for the button again. */
public final class RetryButtonContent implements pt0 {
    public final AppContainer app;
    public final CoroutineScope scope;
    public final gl1 job;
    public final gl1 error;
    public final gl1 command;
    public final gl1 step;
    public final SmartAcDevice device;

    public RetryButtonContent(AppContainer app, CoroutineScope scope, gl1 job, gl1 error, gl1 command, gl1 step,
            SmartAcDevice device) {
        this.app = app;
        this.scope = scope;
        this.job = job;
        this.error = error;
        this.command = command;
        this.step = step;
        this.device = device;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        // The same gl1 objects go to LearnActions, so its run reads and writes the screen's job,
        // error, command and step. The untyped composer is first turned into the hu0 the button
        // takes.
        Components.SecondaryButton("Try Again", new LearnActions(scope, job, error, command, step, app, device, (byte) 0),
                null, null, true, false, (hu0) ComposeInterop.ours(composer), 0, 44);
        return kotlin.Unit.INSTANCE;
    }
}
