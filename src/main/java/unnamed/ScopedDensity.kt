/*
 * Pointer-event handler bound to a PointerInputHost. It supplies density conversions that mostly
 * delegate to the host. awaitEvent parks the caller's continuation together with the wanted pass.
 * resumeWith deregisters the handler from the host's handlers under handlersLock and then resumes
 * the outer continuation. withEventTimeout runs a block while a timer coroutine, launched in the
 * host's scope, races it.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class ScopedDensity(
    val scope: PointerInputHost,
    val continuation: CancellableContinuation<Any?>,
) : PointerDensity, Continuation<Any?> {
    val densityOwner: PointerInputHost = scope
    var floatFontScale: CancellableContinuation<Any?>? = null
    var layoutDirection: EventPass = EventPass.Main
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override val density: Float get() = densityOwner.getDensity()

    override val fontScale: Float get() = densityOwner.getFontScale()

    /**
     * Removal happens before the outer continuation resumes, so the handler is already out of the
     * host's handler list.
     */
    override fun resumeWith(result: Result<Any?>) {
        val node = scope
        synchronized(node.handlersLock) {
            node.handlers.remove(this)
        }
        continuation.resumeWith(result)
    }

    /**
     * Suspends with the requested pass and the waiting continuation stored in layoutDirection and
     * floatFontScale, until something resumes that stored continuation.
     */
    suspend fun awaitEvent(pass: EventPass): Any? =
        suspendCancellableCoroutine { awaiting ->
            layoutDirection = pass
            floatFontScale = awaiting
        }

    // Half of the amount by which the minimum touch target exceeds the node's size, per axis.
    fun touchPadding(): Long {
        val node = scope
        val minimumSize = node.toPx(requireLayoutNode(node).touchConfig.minTouchTargetSize())
        val size = node.size
        // Both values are packed per axis in the high and low 32 bits. For a 48x48 px minimum and
        // a 40x30 node this gives (48-40)/2=4 and (48-30)/2=9; an axis already at or above the
        // minimum gives 0.
        val horizontal = max(0.0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val vertical = max(0.0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    val touchConfig: TouchConfig
        get() = requireLayoutNode(scope).touchConfig

    suspend fun <T> withEventTimeout(timeMillis: Long, block: suspend ScopedDensity.() -> T): T {
        if (timeMillis <= 0L) {
            floatFontScale?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        val timer = scope.coroutineScope.launch(block = TimeoutTimer(timeMillis, this))
        try {
            return block(this)
        } finally {
            // Cancels the timer with TimeoutCancellation whether the block returns or throws, so
            // it never outlives the block.
            timer.cancel(TimeoutCancellation)
        }
    }

    suspend fun <T> withEventTimeoutOrNull(timeMillis: Long, block: suspend ScopedDensity.() -> T): T? =
        try {
            // Converts only EventTimeoutException into null; other exceptions still propagate.
            withEventTimeout(timeMillis, block)
        } catch (e: EventTimeoutException) {
            null
        }

    override fun toPx(dp: Float): Float = densityOwner.getDensity() * dp

    override fun toDp(px: Long): Float = scope.toDp(px)

    override fun roundToPx(dp: Float): Int = scope.roundToPx(dp)

    override fun toPx(sp: Long): Long = scope.toPx(sp)

    override fun toDpFromSp(px: Long): Float = scope.toDpFromSp(px)

    override fun toSpFromDp(dp: Float): Long = scope.toSpFromDp(dp)

    override fun toDpFromPxInt(px: Int): Float = scope.toDpFromPxInt(px)

    override fun toSpFromPx(sp: Float): Long = scope.toSpFromPx(sp)

    override fun toPxLong(sp: Long): Long = scope.toPxLong(sp)

    /**
     * Divides by the host density: 30 px at density 2.0 gives 15 dp.
     */
    override fun toDpFromPx(sp: Float): Float = sp / scope.getDensity()
}
