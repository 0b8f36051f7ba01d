// androidx.compose.ui.BiasAlignment.Horizontal: a horizontal alignment by bias (-1 start .. 1 end).
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class HorizontalBias private constructor(@JvmField val real: BiasAlignment.Horizontal) : uu, Alignment.Horizontal by real {
    constructor(bias: Float) : this(BiasAlignment.Horizontal(bias))

    override fun equals(other: Any?): Boolean = other is HorizontalBias && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
