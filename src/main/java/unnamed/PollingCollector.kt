/*
 * lastSyncedAt is only updated when refresh returns normally, so a failed refresh keeps the
 * previous time and falls back to syncHomeConfig.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits two seconds, refreshes and records the time; pushes the config if that fails.
class PollingCollector(
    val syncJob: HomeConfigSync, val syncContext: SyncContext,
    val isScene: Boolean, val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000L)
        try {
            syncJob.refresh(syncContext)
            syncJob.lastSyncedAt.value = System.currentTimeMillis()
        } catch (e: CancellationException) {
            // Rethrowing keeps a cancelled delay or refresh from being treated as a failure that
            // would trigger syncHomeConfig.
            throw e
        } catch (e: Exception) {
            syncJob.syncHomeConfig(syncContext, isScene, enabled)
        }
    }
}
