/*
 * Hands the setup cell, scope and busy and error cells to TwoFactorFlows.turnOn, which launches
 * setupTwoFactor and stores the returned secret in the setup cell.
 */
package unnamed;

/** The two-factor settings' "Turn On" (TwoFactorFlows.turnOn). */
public final class TurnOnAction implements Function0 {
    public final AppContainer container;
    public final MutableState setupKey;
    public final CoroutineScope coroutineScope;
    public final MutableState busy;
    public final MutableState errorMessage;

    public TurnOnAction(AppContainer container, MutableState setupKey, CoroutineScope coroutineScope, MutableState busy,
            MutableState errorMessage) {
        this.container = container;
        this.setupKey = setupKey;
        this.coroutineScope = coroutineScope;
        this.busy = busy;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke() {
        // On failure, setup stays unchanged and the error cell gets the exception's message or a
        // fallback text; busy resets either way.
        TwoFactorFlows.turnOn(container, setupKey, coroutineScope, busy, errorMessage);
        return kotlin.Unit.INSTANCE;
    }
}
