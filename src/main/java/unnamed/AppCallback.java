package unnamed;

/** An action on the app's parts, chosen by kind: 2 turns demo mode on ("Try the Demo"). */
public final class AppCallback implements ActionCallback2 {
    public final AppContainer app;
    public final byte kind;

    public AppCallback(AppContainer app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            app.setDemoMode(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
