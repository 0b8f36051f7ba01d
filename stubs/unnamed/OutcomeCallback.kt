// androidx.credentials.CredentialManagerCallback
package unnamed

interface OutcomeCallback {
    fun onResult(result: Any?)

    fun onError(error: Any?)
}
