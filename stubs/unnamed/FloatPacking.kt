// androidx.compose.ui.util.packFloats
package unnamed

object FloatPacking {
    @JvmStatic
    fun pack(first: Float, second: Float): Long = androidx.compose.ui.util.packFloats(first, second)
}
