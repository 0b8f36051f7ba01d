// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

interface yo : z8, yq0, Arrangement.HorizontalOrVertical {
    /**
     * Spacing is a() in dp, not the library's default of 0.dp.
     */
    override val spacing: Dp get() = Dp(a())
}
