// androidx.compose.ui.input.pointer.PointerInputEventData (positions packed as floats)
package unnamed

class RawPointer(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val positionOnScreen: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val pointerType: Int,
    @JvmField val historical: List<*>,
    @JvmField val scrollDelta: Long,
    @JvmField val originalPosition: Long,
    @JvmField val screenOffset: Long,
    @JvmField val extraData: Any?,
)
