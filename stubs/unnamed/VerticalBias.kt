// androidx.compose.ui.BiasAlignment.Vertical: a vertical alignment by bias (-1 top .. 1 bottom).
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class VerticalBias private constructor(@JvmField val real: BiasAlignment.Vertical) : vu, Alignment.Vertical by real {
    constructor(bias: Float) : this(BiasAlignment.Vertical(bias))

    /**
     * Unlike BiasAlignment.Vertical, this is never equal to a plain BiasAlignment.Vertical of the
     * same bias.
     */
    override fun equals(other: Any?): Boolean = other is VerticalBias && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
