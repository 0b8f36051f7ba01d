package unnamed;

/**
 * The pairing form's "Pair Phone": pairs with the server at the typed address using the typed code.
 * busy is true while it runs; a failure's message goes to error, which is cleared first.
 */
public final class PairPhoneAction implements ActionSource {
    public final AppScope scope;
    public final AppContainer app;
    public final MutableCell busy;
    public final MutableCell error;
    public final MutableCell address;
    public final MutableCell code;

    public PairPhoneAction(AppScope scope, AppContainer app, MutableCell busy, MutableCell error, MutableCell address,
            MutableCell code) {
        this.scope = scope;
        this.app = app;
        this.busy = busy;
        this.error = error;
        this.address = address;
        this.code = code;
    }

    @Override
    public Object invoke() {
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        Coroutines.launch(scope, null, new PairPhoneBlock(app, busy, error, address, code), 1);
        return UnitValue.INSTANCE;
    }
}
