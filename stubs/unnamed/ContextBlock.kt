// kotlin.coroutines.jvm.internal.SuspendLambda: a merged suspend block (kind by number; the first commit holds no body for kind 2), under the name ContextBlock.
package unnamed

class ContextBlock(@JvmField val arity: Int, @JvmField val captured: Any?, @JvmField val kind: Byte) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    // Only ConnectSuspendLambda's last variant makes one, and nothing makes that lambda.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        throw IllegalStateException("ContextBlock kind $kind: no body in the first commit; unreachable")
}
