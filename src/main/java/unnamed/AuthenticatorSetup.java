package unnamed;

/**
 * The two-factor settings' name for a TwoFactorSetup while setting up: its otpauth:// link (drawn
 * as a QR code) and its secret key (shown to type in). Every TwoFactorSetup is one.
 */
public abstract class AuthenticatorSetup {
    public String otpAuthUrl;
    public String secretKey;

    protected AuthenticatorSetup() {
    }
}
