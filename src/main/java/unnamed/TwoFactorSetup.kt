package unnamed

import kotlinx.serialization.Serializable

/** Two-factor setup from the server: the TOTP secret and its `otpauth://` URI for the QR code. */
@Serializable
data class TwoFactorSetup(
    @JvmField val secret: String,
    @JvmField val uri: String,
) : AuthenticatorLink() {
    init {
        url = uri
        otpAuthUrl = uri
        secretKey = secret
    }
}
