package unnamed;

/** The two-factor setup's code: turns two-factor on (TwoFactorFlows.confirm). */
public final class ConfirmSetupAction implements Function0 {
    public final AppContainer container;
    public final MutableState code;
    public final MutableState recoveryCodes;
    public final MutableState setupKey;
    public final CoroutineScope coroutineScope;
    public final MutableState busy;
    public final MutableState errorMessage;

    public ConfirmSetupAction(AppContainer container, MutableState code, MutableState recoveryCodes, MutableState setupKey,
            CoroutineScope coroutineScope, MutableState busy, MutableState errorMessage) {
        this.container = container;
        this.code = code;
        this.recoveryCodes = recoveryCodes;
        this.setupKey = setupKey;
        this.coroutineScope = coroutineScope;
        this.busy = busy;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke() {
        // The code field calls this once six digits are typed; a shorter code is not sent.
        if (((String) code.getValue()).trim().length() == 6) {
            TwoFactorFlows.confirm(container, code, recoveryCodes, setupKey, coroutineScope, busy, errorMessage);
        }
        return kotlin.Unit.INSTANCE;
    }
}
