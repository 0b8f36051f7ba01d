// androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl's internals as ScopedDensity (its PointerEventHandlerCoroutine) names them: the real PointerEventPass and PointerEventTimeoutCancellationException under the code's names, and thin types (nothing builds them: abstract members).
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass

typealias EventTimeoutException = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

/** The library's CancelTimeoutCancellationException: the cause a finished block's timer is cancelled with. */
object TimeoutCancellation : java.util.concurrent.CancellationException("TimeoutCancellationException")

/** SuspendingPointerInputModifierNodeImpl (internal): its density, handlers under their lock, size, scope and Density's conversions. */
interface PointerInputHost {
    fun getDensity(): Float

    fun getFontScale(): Float

    val handlersLock: Any

    val handlers: MutableList<Any>

    /** The node's size (IntSize, packed). */
    val size: Long

    val coroutineScope: CoroutineScope

    fun layoutNode(): PointerLayoutNode

    fun toPx(sp: Long): Long

    fun toDp(px: Long): Float

    fun roundToPx(dp: Float): Int

    fun toDpFromSp(px: Long): Float

    fun toSpFromDp(dp: Float): Long

    fun toDpFromPxInt(px: Int): Float

    fun toSpFromPx(sp: Float): Long

    fun toPxLong(sp: Long): Long
}

/** DelegatableNode.requireLayoutNode (internal), for a pointer input node. */
fun requireLayoutNode(node: PointerInputHost): PointerLayoutNode = node.layoutNode()

/** LayoutNode (internal) as the pointer handler reads it: its view configuration. */
interface PointerLayoutNode {
    val touchConfig: TouchConfig
}

/** androidx.compose.ui.platform.ViewConfiguration as the pointer handler reads it: minimumTouchTargetSize (DpSize, packed). */
interface TouchConfig {
    fun minTouchTargetSize(): Long
}

/** Density's conversions of value-class arguments under the plain names the pointer handler overrides. */
interface PointerDensity : DensityScope {
    fun toDp(px: Long): Float

    fun roundToPx(dp: Float): Int

    fun toPx(sp: Long): Long

    fun toDpFromSp(px: Long): Float

    fun toSpFromDp(dp: Float): Long

    fun toDpFromPxInt(px: Int): Float

    fun toSpFromPx(sp: Float): Long

    fun toPxLong(sp: Long): Long

    fun toDpFromPx(sp: Float): Float
}
