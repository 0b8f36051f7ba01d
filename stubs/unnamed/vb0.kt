// kotlinx.coroutines.CoroutineDispatcher: hands each dispatch on to the real dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable

/**
 * Yields may be sent to the wrapped dispatcher's dispatch rather than its own dispatchYield,
 * because dispatchYield is not overridden here and CoroutineDispatcher's default hands the block
 * to dispatch.
 */
class vb0(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
