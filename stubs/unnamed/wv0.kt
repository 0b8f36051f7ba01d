// androidx.credentials.CredentialManager's getCredential callback (resumes the waiting coroutine)
package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * kind is never read; only a still-active continuation is resumed.
 */
class wv0(@JvmField val continuation: CancellableContinuation<Any?>, @JvmField val kind: Int) : OutcomeCallback {
    override fun onResult(result: Any?) {
        if (continuation.isActive) continuation.resume(result)
    }

    override fun onError(error: Any?) {
        if (continuation.isActive) continuation.resumeWithException(error as Throwable)
    }

    fun b(error: Any?) = onError(error)
}
