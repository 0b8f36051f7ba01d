// androidx.credentials.CreatePublicKeyCredentialRequest
package unnamed

/**
 * Keeps requestJson as given with no check, unlike androidx.credentials, whose constructor rejects
 * an empty or malformed request JSON.
 */
class p90(@JvmField val requestJson: String)
