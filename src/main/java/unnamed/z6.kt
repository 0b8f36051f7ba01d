package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A taught button's LaunchedEffect block: shakes [anim] sideways each time a send fails ([shakes] changes). */
class z6(@JvmField val shakes: Int, @JvmField val anim: em, completion: Continuation<*>?) : ot0 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { if (shakes != 0) v6.shake(anim) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
