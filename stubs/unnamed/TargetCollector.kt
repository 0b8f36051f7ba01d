// kotlinx.coroutines.flow.FlowCollector of a merged collector class (kind by number; the first commit holds no body for kind 3), under the name TargetCollector.
package unnamed

class TargetCollector(@JvmField val target: CollectTarget, @JvmField val kind: Byte) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    // Only ConnectSuspendLambda 5 makes one, and nothing makes that lambda.
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("TargetCollector kind $kind: no body in the first commit; unreachable")
}
