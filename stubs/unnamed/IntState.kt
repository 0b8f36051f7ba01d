// androidx.compose.runtime.MutableIntState (mutableIntStateOf)
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** An Int held in snapshot state. */
class IntState(initial: Int) {
    @JvmField
    val real: MutableIntState = mutableIntStateOf(initial)

    fun get(): Int = real.intValue

    fun set(value: Int) {
        real.intValue = value
    }

    /** get, under the name the AC panel calls (MutableIntState.getIntValue). */
    fun g(): Int = get()
}
