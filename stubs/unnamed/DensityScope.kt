// androidx.compose.ui.unit.Density (toPx of a Dp value), under the name DensityScope.
package unnamed

import androidx.compose.ui.unit.Dp

interface DensityScope : DensityInfo {
    fun toPx(value: Float): Float = Dp(value).toPx()
}
