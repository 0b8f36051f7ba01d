/*
 * Waits until requests is ready, sends its current entry with the lock result's millis as delay if
 * a sender exists, then sets isDone.
 */
package unnamed

private class PendingRequestAction(
    private val requests: PendingRequests,
) : suspend () -> Unit {
    override suspend fun invoke() {
        requests.awaitReady()
        val entry = requests.currentEntry()
        if (entry != null) {
            val request = entry.first
            val acLockResult = entry.second
            requests.requestSender?.send(request = request, delayMillis = acLockResult.millis)
        }
        requests.isDone = true
    }
}
