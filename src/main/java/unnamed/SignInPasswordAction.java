/*
 * Wraps a password sign-in routine as a zero-argument callback bound to the screen's state
 * holders. Invoking it does nothing unless the password holder holds a non-empty string. Otherwise
 * it builds a PasswordSignInTask from the session and form state. It then hands that task to
 * UiKit.runGuarded, along with the coroutine scope, the lock and scope holders and the success
 * callback.
 */
package unnamed;

public class SignInPasswordAction extends FunctionReferenceBase implements Function0 {
    public final MutableState password;
    public final AccountSession accountSession;
    public final MutableState email;
    public final MutableState twoFactorCode;
    public final MutableState errorMessage;
    public final MutableState isLoading;
    public final CoroutineScope coroutineScope;
    public final MutableState lock;
    public final MutableState scope;
    public final Function0 onSuccess;

    public SignInPasswordAction(final MutableState password, final AccountSession accountSession, final MutableState email, final MutableState twoFactorCode, final MutableState errorMessage, final MutableState isLoading, final CoroutineScope coroutineScope, final MutableState lock, final MutableState scope, final Function0 onSuccess) {
        // The superclass receives arity 0, the owner class, the routine's name and its JVM
        // signature, which lists the ten parameters in this constructor's order.
        super(0, SignInScreenKt.class, "signInWithPassword", "SignInScreen$signInWithPassword(Landroidx/compose/runtime/MutableState;Lcom/briralio/app/data/AccountSession;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.password = password;
        this.accountSession = accountSession;
        this.email = email;
        this.twoFactorCode = twoFactorCode;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.coroutineScope = coroutineScope;
        this.lock = lock;
        this.scope = scope;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        final MutableState password = this.password;
        // The password holder must contain a String; an empty one skips the call and still returns
        // Unit.
        if (((String) password.getValue()).length() > 0) {
            final AccountSession accountSession = this.accountSession;
            final PasswordSignInTask task = new PasswordSignInTask(accountSession, email, password, twoFactorCode, errorMessage, isLoading, null);
            UiKit.runGuarded(coroutineScope, lock, scope, accountSession, onSuccess, task);
        }
        return Unit.INSTANCE;
    }
}
