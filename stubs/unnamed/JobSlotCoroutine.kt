// kotlinx.coroutines (a serial job slot's launched block): cancels the slot's previous job and waits for it to end.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation

class JobSlotCoroutine(
    private val previous: Job?,
    @JvmField val slot: JobSlot,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        previous?.cancelAndJoin()
    }
}
