// androidx.compose.ui.geometry.Offset.times and plus, under the names Vectors.scale and Vectors.plus.
package unnamed

object Vectors {
    @JvmStatic
    fun scale(factor: Float, packed: Long): Long = (androidx.compose.ui.geometry.Offset(packed) * factor).packedValue

    @JvmStatic
    fun plus(a: Long, b: Long): Long = (androidx.compose.ui.geometry.Offset(a) + androidx.compose.ui.geometry.Offset(b)).packedValue
}
