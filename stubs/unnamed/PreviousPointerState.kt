// androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData
package unnamed

class PreviousPointerState(@JvmField val uptime: Long, @JvmField val positionOnScreen: Long, @JvmField val down: Boolean)
