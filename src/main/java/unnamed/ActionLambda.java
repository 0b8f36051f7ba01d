package unnamed;

/**
 * A route screen's navigation callback that needs only the controller: kind picks whether it goes
 * back (the screen is done) or opens a fixed route.
 */
public final class ActionLambda implements ActionSource {
    public final KeyCode key;
    public final byte kind;

    public ActionLambda(KeyCode key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // remote: "Sign In or Create Account".
                key.navigate("signin");
                break;
            case 2:
                key.navigate("account/password");
                break;
            case 3:
                key.navigate("account/2fa");
                break;
            case 12:
            case 16:
                // The device is gone (removed in its settings, or the IR device deleted while
                // editing): back to the tabs, past its other screens.
                key.popBackStack("tabs");
                break;
            case 13:
                key.navigate("connections");
                break;
            case 14:
                key.navigate("help");
                break;
            case 15:
                // connections: set up remote access.
                key.navigate("remote");
                break;
            case 17:
                // add: "TV, lights & more".
                key.navigate("ir/new");
                break;
            default:
                // 0 signed in, 4 signed out, 6 ac/{id}, 7 firmware, 8 layout, 9 settings: done here.
                key.navigateUp();
                break;
        }
        return Unit.INSTANCE;
    }
}
