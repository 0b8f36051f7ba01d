/*
 * Hands the typed code, the confirming flag, the screen's scope and the busy and error cells to
 * TwoFactorFlows.turnOff. That call trims the code, asks the sync manager to disable two-factor,
 * and then clears the code and the confirming flag.
 */
package unnamed;

/** The two-factor settings' "Turn Off" with a code (TwoFactorFlows.turnOff). */
public final class TurnOffAction implements Function0 {
    public final AppContainer container;
    public final MutableState code;
    public final MutableState confirmingTurnOff;
    public final CoroutineScope coroutineScope;
    public final MutableState busy;
    public final MutableState errorMessage;

    public TurnOffAction(AppContainer container, MutableState code, MutableState confirmingTurnOff, CoroutineScope coroutineScope,
            MutableState busy, MutableState errorMessage) {
        this.container = container;
        this.code = code;
        this.confirmingTurnOff = confirmingTurnOff;
        this.coroutineScope = coroutineScope;
        this.busy = busy;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke() {
        // If busy is already true, run returns early, so a second click does nothing.
        TwoFactorFlows.turnOff(container, code, confirmingTurnOff, coroutineScope, busy, errorMessage);
        return kotlin.Unit.INSTANCE;
    }
}
