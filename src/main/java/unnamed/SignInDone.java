package unnamed;

/** The sign-in steps' "signed in" callback as both of the names they call it by (zs0, ActionSource). */
public final class SignInDone implements zs0, ActionSource {
    private final kotlin.jvm.functions.Function0 done;

    public SignInDone(kotlin.jvm.functions.Function0 done) {
        this.done = done;
    }

    @Override
    public Object a() {
        return done.invoke();
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object execute() {
        return a();
    }
}
