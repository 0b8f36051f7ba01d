package unnamed

/** The temperature card's step buttons: code 0 sets [target] − 1, code 1 sets [target] + 1. */
class t5(@JvmField val onTargetChange: kt0, @JvmField val target: Int, @JvmField val code: Byte) : zs0 {
    override fun a(): Any? {
        onTargetChange.i(if (code.toInt() == 0) target - 1 else target + 1)
        return Unit
    }
}
