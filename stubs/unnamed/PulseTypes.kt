// androidx.compose.ui.geometry.Offset and Size (packed floats), under the names OffsetPulseCollector reads; its other types are unidentified library internals: thin types only.
package unnamed

typealias PackedOffset = androidx.compose.ui.geometry.Offset

typealias PackedSize = androidx.compose.ui.geometry.Size

/** The spacing OffsetPulseCollector hands on (unidentified): a type only. */
interface PulseSpec

/** The constant OffsetPulseCollector reads and does not use (unidentified): a type only. */
object START
