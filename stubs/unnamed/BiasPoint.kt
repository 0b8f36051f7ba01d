// androidx.compose.ui.BiasAlignment: a 2D alignment by horizontal and vertical bias (-1 start/top .. 1 end/bottom).
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class BiasPoint private constructor(@JvmField val real: BiasAlignment) : Alignment by real {
    constructor(horizontalBias: Float, verticalBias: Float) : this(BiasAlignment(horizontalBias, verticalBias))

    override fun equals(other: Any?): Boolean = other is BiasPoint && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
