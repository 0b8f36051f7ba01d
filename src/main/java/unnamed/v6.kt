package unnamed

import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A LaunchedEffect block keyed on a count: code 0 shakes the dial sideways ([anim] is the offset in
 * dp) and code 1 bounces a tile ([anim] is its scale) each time [count] changes; a count of 0 (the
 * first run) does nothing.
 */
class v6(@JvmField val count: Int, @JvmField val anim: em, completion: Continuation<*>?, @JvmField val code: Byte) : ot0 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        if (count == 0) return
        if (code.toInt() == 0) {
            shake(anim)
        } else {
            anim.snapTo(1f)
            anim.animateTo(1.08f, tween(90))
            anim.animateTo(1f, spring(0.45f, 500f))
        }
    }

    companion object {
        /** A short sideways shake: ±10 dp, settling back to 0. */
        suspend fun shake(anim: em) {
            anim.snapTo(0f)
            anim.animateTo(0f, keyframes {
                durationMillis = 400
                -10f at 50
                10f at 120
                -8f at 190
                6f at 260
                -3f at 330
            })
        }
    }
}
