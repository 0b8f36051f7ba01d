// kotlinx.coroutines.flow.FlowCollector of a merged collector class (kind by number; the first commit holds no body for kind 4), under the name ScopedCollector.
package unnamed

class ScopedCollector(
    @JvmField val kind: Byte,
    @JvmField val owner: Any?,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val flag: Boolean,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    // Only ConnectSuspendLambda 2 makes one, and nothing makes that lambda.
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("ScopedCollector kind $kind: no body in the first commit; unreachable")
}
