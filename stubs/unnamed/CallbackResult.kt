// androidx.credentials.GetCredentialResponse (the result a credential callback gets)
package unnamed

open class CallbackResult
