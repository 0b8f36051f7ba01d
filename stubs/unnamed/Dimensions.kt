// androidx.compose.ui.unit.Dp (its equals and toString on a raw dp value), under the name Dimensions.
package unnamed

import androidx.compose.ui.unit.dp

object Dimensions {
    /** value.dp == other.dp. */
    @JvmStatic
    fun equal(value: Float, other: Float): Boolean = value.dp == other.dp

    /** value.dp.toString(), e.g. "10.0.dp". */
    @JvmStatic
    fun format(value: Float): String = value.dp.toString()
}
