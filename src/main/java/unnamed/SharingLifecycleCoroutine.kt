/*
 * Turns a subscriber count into sharing commands for a flow collector. invoke makes a new instance
 * for each call, sets the collector and count on it, and runs invokeSuspend, so each count gets
 * its own run. A positive count emits START and ends, while zero or a negative count emits STOP.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class SharingLifecycleCoroutine(
    private val owner: SharingOwner,
    completion: Continuation<Any?>?,
) : suspend (Any?, Any?, Continuation<Unit>?) -> Any? {
    private lateinit var collector: FlowCollector<Any?>
    private var count: Int = 0
    override suspend fun invoke(collector: Any?, count: Any?, completion: Continuation<Unit>?): Any? {
        val emitter = collector as FlowCollector<Any?>
        // count arrives untyped; any Number is accepted and truncated to an Int, so 2.7 becomes 2.
        val intValue = (count as Number).toInt()
        val flow = SharingLifecycleCoroutine(owner, completion as Continuation<Any?>?)
        flow.collector = emitter
        flow.count = intValue
        return flow.invokeSuspend(Unit)
    }
    suspend fun invokeSuspend(result: Any?) {
        val emitter = this.collector
        val intValue = this.count
        // With subscribers start sharing; without them stop, then reset the replay cache.
        if (intValue > 0) {
            emitter.emit(SharingCommand.START)
            return
        }
        delay(0L)
        emitter.emit(SharingCommand.STOP)
        delay(Long.MAX_VALUE)
        emitter.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
