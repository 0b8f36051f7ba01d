package unnamed;

/**
 * The two-factor settings' name for a TwoFactorSetup, read for its otpauth:// link, which opens the
 * phone's authenticator app. Every TwoFactorSetup is one; it fills url from its uri when made.
 */
public abstract class AuthenticatorLink extends AuthenticatorSetup {
    public String url;

    protected AuthenticatorLink() {
    }
}
