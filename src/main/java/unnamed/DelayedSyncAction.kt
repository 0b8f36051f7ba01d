/*
 * Suspend action that, when delayFirst is set, first waits 450 ms and then runs performSync with
 * the IR device, smart AC device, container, success and failure callbacks and sync config it was
 * built with.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class DelayedSyncAction(
    private val irDevice: IrDevice,
    private val device: SmartAcDevice,
    private val scope: AppContainer,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val syncConfig: SyncConfig,
    private val delayFirst: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (delayFirst) {
            delay(450)
        }
        performSync(
            irDevice = irDevice,
            device = device,
            scope = scope,
            onSuccess = onSuccess,
            onFailure = onFailure,
            syncConfig = syncConfig,
        )
    }
}
