// kotlin.coroutines.CoroutineContext.plus.
package unnamed

import kotlin.coroutines.CoroutineContext

object pu {
    @JvmStatic
    fun F(left: CoroutineContext, right: CoroutineContext): CoroutineContext = left + right
}
