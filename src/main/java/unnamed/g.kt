package unnamed

/** Code 1: the dial's onDrag, which holds the dragged target (an Int) in [dragState]. */
class g(@JvmField val dragState: gl1<*>, @JvmField val code: Byte) : kt0 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? {
        (dragState as gl1<Any?>).value = p1
        return Unit
    }
}
