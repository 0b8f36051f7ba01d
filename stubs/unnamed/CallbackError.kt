// androidx.credentials.exceptions.GetCredentialException (the error a credential callback gets)
package unnamed

open class CallbackError(message: String?) : Exception(message)
