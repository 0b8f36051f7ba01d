// androidx.credentials.exceptions.GetCredentialProviderConfigurationException
package unnamed

class vu0(message: String?, @JvmField val kind: Int) : CallbackError(message)
