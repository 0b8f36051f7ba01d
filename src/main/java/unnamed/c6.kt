package unnamed

/** A step button's click (code 0): counts the press in [pulseCount] (the icon bounces) and calls [onClick]. */
class c6(@JvmField val onClick: zs0, @JvmField val pulseCount: gl1<*>, @JvmField val code: Byte) : zs0 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        val count = pulseCount as gl1<Int>
        count.value = count.value + 1
        onClick.a()
        return Unit
    }
}
