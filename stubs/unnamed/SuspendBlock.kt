// kotlin.coroutines.jvm.internal.SuspendLambda as the Kotlin files of package unnamed extend it (the Java files use SuspendLambda.java).
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import kotlin.coroutines.Continuation

/** A suspend block whose body is [invokeSuspend]; [invoke] runs a fresh copy bound to its completion. */
open class SuspendBlock(@JvmField val arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    suspend (Any?) -> Any? {
    open suspend fun invokeSuspend(result: Any?): Any? = pointerScope?.awaitEachGesture {
        // Kind 22 (PermissionRequestCoroutine's second pointer coroutine): follows each press
        // until it lifts or is cancelled.
        awaitFirstDown(requireUnconsumed = false)
        waitForUpOrCancellation()
    }

    override suspend fun invoke(p1: Any?): Any? = invokeSuspend(kotlin.Unit)

    private var pointerScope: PointerInputScope? = null
    private var state: DialogState? = null
    @JvmField var pointerKind: Byte = 0

    /** The pointer form the Java code builds: (pointer scope, its modifier state, completion, kind 22). */
    constructor(pointerScope: PointerInputScope, state: DialogState, completion: Continuation<Any?>?, kind: Byte) : this(2, completion) {
        this.pointerScope = pointerScope
        this.state = state
        this.pointerKind = kind
    }
}
