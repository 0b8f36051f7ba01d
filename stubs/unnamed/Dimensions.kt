// androidx.compose.ui.unit.Dp (its equals and toString on a raw dp value), under the name Dimensions.
package unnamed

import androidx.compose.ui.unit.Dp

object Dimensions {
    /** Dp(a) == Dp(b). */
    @JvmStatic
    fun equal(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    /** Dp(value).toString(), e.g. "10.0.dp". */
    @JvmStatic
    fun format(value: Float): String = Dp(value).toString()
}
