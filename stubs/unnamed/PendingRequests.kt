// kotlinx.coroutines (a queue of requests sent once ready; its library role the code does not show): the members PendingRequestAction calls.
package unnamed

interface PendingRequests {
    /** Where an entry is sent; null drops it. */
    val requestSender: RequestSender?

    /** Set once the current entry has been handled. */
    var isDone: Boolean

    /** Suspends until the queue may send. */
    suspend fun awaitReady()

    /** The request to send and how long to hold it, or null when none. */
    fun currentEntry(): Pair<Any?, LockResult>?
}

interface RequestSender {
    fun send(request: Any?, delayMillis: Long)
}

interface LockResult {
    val millis: Long
}
