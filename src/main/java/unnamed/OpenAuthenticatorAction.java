package unnamed;

import android.content.Context;

/** "Open Authenticator": the otpauth link in the phone's authenticator app (ActionTask kind 7). */
public final class OpenAuthenticatorAction implements Function0 {
    private final ActionTask open;

    public OpenAuthenticatorAction(ContentScope scope, Context context, AuthenticatorSetup setup, MutableState errorMessage) {
        this.open = new ActionTask(scope, context, (AuthenticatorLink) setup, (gl1) errorMessage);
    }

    @Override
    public Object invoke() {
        return open.a();
    }
}
