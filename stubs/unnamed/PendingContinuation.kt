// kotlinx.coroutines.CancellableContinuation (CancellableContinuationImpl.state)
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation

class PendingContinuation(@JvmField val real: CancellableContinuation<Any?>) : Continuation<Any?> by real {
    /** [IncompleteState] while no result has been set, else the finished continuation. */
    fun state(): Any = if (real.isActive) IncompleteState.Active else real
}
