// androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures, run for a text drag observer (kind 0): the pointer coroutine the code launches.
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import kotlin.coroutines.Continuation

/**
 * The completion continuation is dropped; the coroutine that calls invoke supplies its own.
 */
class GestureBlock(
    private val pointerScope: PointerInputScope,
    private val observer: DragObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        pointerScope.detectDragGestures(
            onDragStart = { observer.onStart(it.packedValue) },
            onDragEnd = { observer.onStop() },
            onDragCancel = { observer.onCancel() },
        ) { _, amount -> observer.onDrag(amount.packedValue) }
    }
}
