// kotlinx.coroutines.flow.MutableSharedFlow: tryEmit, under the name BufferedEventSink.
package unnamed

interface BufferedEventSink : EventSink {
    fun tryEmit(event: Any?): Boolean
}
