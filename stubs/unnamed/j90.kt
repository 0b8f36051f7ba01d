// androidx.credentials.exceptions.CreateCredentialProviderConfigurationException
package unnamed

/**
 * Unlike the library's exception, this takes an extra kind number.
 */
class j90(message: String?, @JvmField val kind: Int) : CallbackError(message)
