// androidx.compose.material3.TooltipState (b: isVisible)
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.TooltipState

/** A real TooltipState under the name the code casts it to; [real] does the work. */
class jr2(@JvmField val real: TooltipState) : TooltipState by real {
    /** isVisible. */
    fun b(): Boolean = real.isVisible
}
