package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Suspend blocks that share one class; [variant] selects which body runs on [flag].
 */
class DelayedResetLambda private constructor(
    private val variant: Byte,
    private val flag: MutableState<Any?>,
    private val started: Boolean,
) : suspend (CoroutineScope) -> Unit {

    constructor(flag: MutableState<Any?>, started: Boolean) : this(1, flag, started)

    constructor(flag: MutableState<Any?>) : this(0, flag, false)

    /** Variant 0 as Copy Diagnostics builds it: (flag, the continuation a suspend lambda's constructor takes, unused). */
    constructor(flag: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(flag)

    override suspend fun invoke(scope: CoroutineScope) {
        if (variant.toInt() == 0) {
            // Variant 0 sets flag to false after 2000 ms. If the scope is cancelled during the
            // delay, flag is left unchanged.
            delay(2000L)
            flag.value = false
        } else {
            // Variant 1 clears flag only if it currently holds an entry.
            if (flag.value as ActiveEntry? != null) {
                flag.value = null
            }
        }
    }
}
