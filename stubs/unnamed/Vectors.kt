// androidx.compose.ui.geometry.Offset.times, under the name Vectors.scale.
package unnamed

object Vectors {
    @JvmStatic
    fun scale(factor: Float, packed: Long): Long = (androidx.compose.ui.geometry.Offset(packed) * factor).packedValue
}
