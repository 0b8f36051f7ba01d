// androidx.compose.runtime.MutableIntState (mutableIntStateOf)
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** An Int held in snapshot state: g reads it, h writes it. */
class xt1(initial: Int) {
    @JvmField
    val real: MutableIntState = mutableIntStateOf(initial)

    fun g(): Int = real.intValue

    /** g under the name MutableIntState.getIntValue. */
    fun getIntValue(): Int = real.intValue

    fun h(value: Int) {
        real.intValue = value
    }
}
