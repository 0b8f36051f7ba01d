// androidx.compose.runtime.snapshotFlow's internals (its read observer over a SnapshotStateObserver, and the FlowCollector it emits to), as ObservedValueFlowJob names them.
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateObserver
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/** The flow collector the observed values go to. */
typealias ValueSink = FlowCollector<Any?>

/** The observer manager: the real SnapshotStateObserver, started, applying change notices at once. */
class ObserverManager {
    private val real = SnapshotStateObserver { it() }.also { it.start() }

    fun <T : Any> observe(scope: T, onChanged: (T) -> kotlin.Unit, block: () -> kotlin.Unit) = real.observeReads(scope, onChanged, block)

    fun stopObserving(scope: Any) = real.clear(scope)

    fun dispose() = real.stop()
}

/** The read observer: reads a value while its manager notes the state objects read. */
class SnapshotReadObserver {
    var manager: ObserverManager? = null

    /** Runs [source] (snapshotFlow's block, as a function) so that a change to what it read sends a signal on [changes]. */
    @Suppress("UNCHECKED_CAST")
    fun read(changes: Channel<Any>, source: ValueSource): Any? {
        var value: Any? = null
        manager!!.observe(changes, { it.trySend(kotlin.Unit) }) { value = (source as () -> Any?)() }
        return value
    }
}

/** A new read observer (the code constructs it as ValueObserver(); ValueObserver is also lifecycle's Observer). */
fun ValueObserver(): SnapshotReadObserver = SnapshotReadObserver()

/** Kotlin's check(false) failure: an IllegalStateException with [message]. */
fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
