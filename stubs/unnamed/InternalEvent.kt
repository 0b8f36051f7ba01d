// androidx.compose.ui.input.pointer.PointerInputEvent / InternalPointerEvent (one pointer event; kind says which)
package unnamed

class InternalEvent(@JvmField val pointers: Any?, @JvmField val source: Any?, @JvmField val kind: Byte)
