package unnamed;

/**
 * "Get a Code": asks the server for a one-time Alexa code and shows it in code. loading is true
 * while it runs; a failure's message goes to message, which is cleared first.
 */
public final class RequestCodeAction implements ActionCallback2 {
    public final NavController controller;
    public final AppContainer app;
    public final MutableCell loading;
    public final MutableCell code;
    public final MutableCell message;

    public RequestCodeAction(NavController controller, AppContainer app, MutableCell loading, MutableCell code,
            MutableCell message) {
        this.controller = controller;
        this.app = app;
        this.loading = loading;
        this.code = code;
        this.message = message;
    }

    @Override
    public Object invoke() {
        loading.setValue(Boolean.TRUE);
        message.setValue(null);
        Coroutines.launch(app.scope, null, new RequestCodeBlock(app, loading, code, message), 1);
        return UnitValue.INSTANCE;
    }
}
