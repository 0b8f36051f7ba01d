// androidx.compose.material3.TimePickerState (e: hour, f: minute)
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.TimePickerState

/** A real TimePickerState under the name the code casts it to; [real] does the work. */
class qq2(@JvmField val real: TimePickerState) : TimePickerState by real {
    /** hour. */
    fun e(): Int = real.hour

    /** minute. */
    fun f(): Int = real.minute
}
