// kotlinx.coroutines.flow.FlowCollector (a receiver of each update; library internal), under the name ValueReceiver.
package unnamed

interface ValueReceiver {
    fun receive(value: Any?)
}
