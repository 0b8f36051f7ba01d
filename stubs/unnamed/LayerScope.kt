// androidx.compose.ui.graphics.GraphicsLayerScope: size w (packed), scaleX i, scaleY j, transformOrigin p (the first commit names it m42, a name a text layout state has).
package unnamed

class LayerScope(@JvmField val real: androidx.compose.ui.graphics.GraphicsLayerScope) {
    @JvmField val w: Long = real.size.packedValue

    fun i(scale: Float) { real.scaleX = scale }

    fun j(scale: Float) { real.scaleY = scale }

    fun p(origin: Long) {
        real.transformOrigin = androidx.compose.ui.graphics.TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
    }
}
