// androidx.compose.ui.input.pointer.PointerInputChange (positions packed as floats)
package unnamed

/**
 * Unlike PointerInputChange, it has no isConsumed or consume().
 */
class PointerChange(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val previousUptime: Long,
    @JvmField val previousPosition: Long,
    @JvmField val previousDown: Boolean,
    @JvmField val pointerType: Int,
    @JvmField val historical: List<*>,
    @JvmField val scrollDelta: Long,
    @JvmField val originalPosition: Long,
    @JvmField val screenOffset: Long,
    @JvmField val extraData: Any?,
)
