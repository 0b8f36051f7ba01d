// androidx.compose.foundation.text's detectDragGesturesWithObserver (internal): the public detectDragGestures reporting to a TextDragObserver (DragObserver), for SystemIconCatalog.handlePointer.
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Packs x's float bits high, y's low: TextDragObserver takes Offset, not Long.
 */
private fun packed(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

suspend fun detectDragsWithObserver(scope: PointerInputScope, observer: DragObserver) {
    scope.detectDragGestures(
        onDragStart = { observer.onStart(packed(it)) },
        onDragEnd = { observer.onStop() },
        onDragCancel = { observer.onCancel() },
        onDrag = { _, amount -> observer.onDrag(packed(amount)) },
    )
}
