// androidx.compose.ui.unit.Velocity (packed x and y)
package unnamed

import androidx.compose.ui.unit.Velocity

object VelocityPair {
    @JvmStatic
    fun xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun yOf(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

    @JvmStatic
    fun describe(packed: Long): String = Velocity(xOf(packed), yOf(packed)).toString()
}
