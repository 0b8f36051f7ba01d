// androidx.compose.material3 (ModalBottomSheet's predictive back: the layer's scaleX d and scaleY e for a progress), under the name di1.
package unnamed

object di1 {
    @JvmStatic
    fun d(layer: LayerScope, progress: Float): Float = scale(Float.fromBits((layer.w shr 32).toInt()), with(layer.real) { 48.dp.toPx() }, progress)

    @JvmStatic
    fun e(layer: LayerScope, progress: Float): Float = scale(Float.fromBits(layer.w.toInt()), with(layer.real) { 24.dp.toPx() }, progress)

    private fun scale(length: Float, maxShrink: Float, progress: Float): Float =
        if (length.isNaN() || length == 0f) 1f else 1f - progress * minOf(maxShrink, length) / length

    private val Int.dp get() = androidx.compose.ui.unit.Dp(toFloat())
}
