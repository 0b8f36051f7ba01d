// androidx.compose.foundation.layout.Arrangement.Horizontal (a spacing, e arrange)
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface z8 : Arrangement.Horizontal {
    fun a(): Float

    fun e(density: ad0, totalSize: Int, sizes: IntArray, layoutDirection: b91, outPositions: IntArray)

    /**
     * Spacing comes from a() in dp, unlike the library's default of 0.dp.
     */
    override val spacing: Dp get() = Dp(a())

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        e(ad0.of(this), totalSize, sizes, layoutDirection, outPositions)
}
