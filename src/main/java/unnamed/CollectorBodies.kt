// The functions the first commit's collector blocks call whose bodies it lacks (OffsetPulseCollector, RefreshCollector, ScopedDensity's timer).
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Body not in the first commit; nothing builds OffsetPulseCollector. */
suspend fun pulseOffset(spacing: PulseSpec, x: Float, y: Float, radius: Float, clipped: Boolean, size: Long, collector: ProcessStep): Unit =
    throw UnbuiltCase.fail("OffsetPulseCollector", 0)

/** Body not in the first commit; nothing builds RefreshCollector. */
suspend fun pollingSetup(gestureScope: GestureScope, scope: CoroutineScope, input: GestureInput, stateFlow: GestureHandler, onError: GestureCallback): Unit =
    throw UnbuiltCase.fail("RefreshCollector", 0)

/** The timer ScopedDensity.withEventTimeout launches: body not in the first commit; nothing builds ScopedDensity. */
class TimeoutTimer(val timeMillis: Long, val owner: ScopedDensity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnbuiltCase.fail("ScopedDensity", 0)
}
