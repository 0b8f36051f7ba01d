package unnamed;

/**
 * A route screen's navigation callback that needs only the controller: kind picks whether it goes
 * back (the screen is done) or opens a fixed route.
 */
public final class ActionLambda implements ActionSource, ViewModelParams, kotlin.jvm.internal.FunctionBase {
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

    // UiHelpersKt's effects under the same name (LaunchedEffect blocks, called as (scope,
    // continuation)): kind 14 reads the AC model catalogue for the model sheet (its size into the
    // cell), kind 28 follows a seekable transition's state (nothing in the app seeks one).
    private android.content.Context context;
    private MutableCell cell;
    private Object owner;

    public ActionLambda(android.content.Context context, MutableCell cell, Object completion, byte kind) {
        this.key = null;
        this.kind = kind;
        this.context = context;
        this.cell = cell;
    }

    public ActionLambda(Object owner, Object completion, byte kind) {
        this.key = null;
        this.kind = kind;
        this.owner = owner;
    }

    /** The arity Kotlin's function casts check: the effects (14, 28) are (scope, continuation) blocks, the rest callbacks. */
    @Override
    public int getArity() {
        return kind == 14 || kind == 28 ? 2 : 0;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 14) {
            return ModelCatalogue.load(context, cell, completion);
        }
        throw UnbuiltCase.fail("ActionLambda", kind);
    }
}
