package unnamed

import kotlinx.coroutines.launch

/**
 * The update screen's "Install update" (kind 0) and "Try again" (kind 1): both run the whole
 * update again in [scope]; [job] keeps the running job so it can be cancelled.
 */
class UpdateActionLambda(
    private val scope: a90,
    private val updater: FirmwareUpdater,
    private val job: gl1<Any?>,
    private val kind: Byte,
) : zs0 {
    override fun a(): Any {
        job.value = CancelableJob(scope.launch { updater.update() })
        return kotlin.Unit
    }
}
