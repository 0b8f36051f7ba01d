// androidx.compose.runtime.MutableDoubleState (mutableDoubleStateOf)
package unnamed

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.mutableDoubleStateOf

/** A Double held in snapshot state (a progress fraction). */
class MutableProgress(initial: Double) {
    @JvmField
    val real: MutableDoubleState = mutableDoubleStateOf(initial)

    fun get(): Double = real.doubleValue

    fun set(value: Double) {
        real.doubleValue = value
    }
}
