// androidx.compose.foundation.interaction (an event from a source that an EventSink is told of; library internal).
package unnamed

interface SourceEvent
