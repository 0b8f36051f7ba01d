// The cursor's LaunchedEffect block (CoreTextField's cursor modifier): restarts the blink.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ThemeUpdater(@JvmField val holder: BooleanHolder, @JvmField val extra: Any?, @JvmField val kind: Byte) : BiCallback {
    /** A suspend block as the effect runs it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { holder.snapToVisibleAndAnimate() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
