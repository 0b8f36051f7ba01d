/*
 * Runs one of two actions when triggered, chosen by which constructor built the instance. Type 0
 * submits a six-character code through IconGroup.submitCode. Type 1 launches a connection check in
 * the stored EffectScope. The same fields take different roles in each type, and the cells stateH
 * to stateM are handed on to the work each one starts.
 */
package unnamed;

public final class EffectRunner implements ActionSource, ActionCallback2 {
    public final byte type;
    public final EffectScope scope;
    public final Object input;
    public final Callback callback;
    /**
     * Cells whose roles depend on type; for type 0, stateH holds the entered code and is read as a
     * String.
     */
    public final MutableCell stateH;
    public final MutableCell stateI;
    public final MutableCell stateJ;
    public final MutableCell stateK;
    public final MutableCell stateL;
    public final MutableCell stateM;

    /**
     * Sets type 0. input must be the AccountRepository and callback an ActionSource, since execute
     * casts them back to those types.
     */
    public EffectRunner(MutableCell stateH, AccountRepository input, MutableCell stateI, MutableCell stateJ, MutableCell stateK, EffectScope scope, MutableCell stateL, MutableCell stateM, ActionSource callback) {
        this.type = 0;
        this.stateH = stateH;
        this.input = input;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.scope = scope;
        this.stateL = stateL;
        this.stateM = stateM;
        this.callback = callback;
    }

    /**
     * Sets type 1. input is the AppContainer and callback a DrawStep, matching the casts in the
     * default branch.
     */
    public EffectRunner(EffectScope scope, AppContainer input, DrawStep callback, MutableCell stateH, MutableCell stateI, MutableCell stateJ, MutableCell stateK, MutableCell stateL, MutableCell stateM) {
        this.type = 1;
        this.scope = scope;
        this.input = input;
        this.callback = callback;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
    }

    /** The button's click (DeviceSettingsContent hands this on as an ActionCallback2): execute. */
    @Override
    public final Object invoke() {
        return execute();
    }

    @Override
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        Callback callback = this.callback;
        Object obj = this.input;
        // Any type other than 0 takes the default branch; both branches return Unit.
        switch (this.type) {
            case 0:
                AccountRepository repository = (AccountRepository) obj;
                ActionSource callbackAction = (ActionSource) callback;
                MutableCell mutableCell = this.stateH;
                // The code is only submitted once all six characters are entered
                if (((String) mutableCell.getValue()).length() == 6) {
                    AuthCodeFlow codeFlow = new AuthCodeFlow(repository, this.stateI, mutableCell, this.stateJ, this.stateK, null);
                    IconGroup.submitCode(this.scope, this.stateL, this.stateM, repository, callbackAction, codeFlow);
                }
                return unit;
            default:
                AppContainer appContainer = (AppContainer) obj;
                DrawStep drawStep = (DrawStep) callback;
                VerifyConnectionLambda verifyLambda = new VerifyConnectionLambda(appContainer, drawStep, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, null);
                // The lambda is launched on scope rather than run here, so execute returns before
                // the check completes.
                Coroutines.launch(this.scope, null, verifyLambda, 3);
                return unit;
        }
    }
}
