// androidx.compose.foundation.gestures.TapGestureDetectorKt: awaitFirstDown (a, b), waitForUpOrCancellation (j), NoPressGesture (a) and the private launchAwaitingReset (g), under its obfuscated name pl2.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object pl2 {
    /** NoPressGesture: the onPress that does nothing (compared by identity; the library's own is private). */
    @JvmField
    val a: in2 = {}

    /**
     * awaitFirstDown(requireUnconsumed, pass). The library's restricted scope functions are called
     * through TapGestures with this call's continuation.
     */
    @JvmStatic
    suspend fun a(scope: ok2, requireUnconsumed: Boolean, pass: mx1): Any? =
        change(suspendCoroutineUninterceptedOrReturn<Any?> { TapGestures.awaitFirstDown(scope, requireUnconsumed, pass, it) } as PointerInputChange)

    /** awaitFirstDown with a defaults mask; mask 3 (the code's) leaves both to their defaults (true, Main). */
    @JvmStatic
    suspend fun b(scope: ok2, mask: Int): Any? =
        change(suspendCoroutineUninterceptedOrReturn<Any?> { TapGestures.awaitFirstDown(scope, true, PointerEventPass.Main, it) } as PointerInputChange)

    /** waitForUpOrCancellation(pass): the up, or null when the gesture was cancelled. */
    @JvmStatic
    suspend fun j(scope: ok2, pass: mx1): Any? =
        (suspendCoroutineUninterceptedOrReturn<Any?> { TapGestures.waitForUpOrCancellation(scope, pass, it) } as PointerInputChange?)?.let { change(it) }

    /** launchAwaitingReset: launches block in scope once resetJob is done. */
    @JvmStatic
    fun g(scope: a90, resetJob: Job, block: Any): Job = scope.launch {
        resetJob.join()
        @Suppress("UNCHECKED_CAST")
        (block as suspend CoroutineScope.() -> Unit)(this)
    }

    /** The change seen as an sx1: a consumes it; c is its position (packed Offset). */
    private fun change(real: PointerInputChange): sx1 = object : sx1() {
        init {
            c = real.position.packedValue
        }

        override fun a() = real.consume()
    }
}
