// kotlinx.coroutines.flow.FlowCollector (where a source's events go; library internal), under the name EventSink.
package unnamed

interface EventSink
