package unnamed

/** A selector's menu callbacks on its [expanded] flag: codes 18 and 19 open it, 20 dismisses it. */
class q1(@JvmField val expanded: gl1<*>, @JvmField val code: Byte) : zs0 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        (expanded as gl1<Boolean>).value = code.toInt() != 20
        return Unit
    }
}
