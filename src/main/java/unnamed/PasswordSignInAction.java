/*
 * Passes its arguments on to SignInPasswordAction, casting each state to MutableState.
 */
package unnamed;

/** "Sign In" on the password step: the first commit's signInWithPassword reference (SignInPasswordAction). */
public final class PasswordSignInAction extends SignInPasswordAction {
    public PasswordSignInAction(gl1 password, AccountRepository accounts, gl1 email, gl1 ticket, gl1 code, gl1 step,
            CoroutineScope scope, gl1 busy, gl1 error, zs0 onSignedIn) {
        // An onSignedIn that is already a Function0 is passed on as it is; any other is wrapped in
        // SignInDone. An argument that is not a MutableState fails its cast.
        super((MutableState) password, accounts, (MutableState) email, (MutableState) ticket, (MutableState) code,
                (MutableState) step, scope, (MutableState) busy, (MutableState) error, onSignedIn instanceof Function0
                        ? (Function0) onSignedIn : new SignInDone(onSignedIn));
    }
}
