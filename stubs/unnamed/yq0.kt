// androidx.compose.foundation.layout.Arrangement.Vertical (a spacing, g arrange)
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface yq0 : Arrangement.Vertical {
    fun a(): Float

    fun g(density: ad0, totalSize: Int, sizes: IntArray, outPositions: IntArray)

    /**
     * Vertical's default spacing is 0 dp; here it is a().
     */
    override val spacing: Dp get() = Dp(a())

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        g(ad0.of(this), totalSize, sizes, outPositions)
}
