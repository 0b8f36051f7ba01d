package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** bounceOnChange's layer (code 0): scales the content by the animated [scale]. */
class f6(@JvmField val scale: em, @JvmField val code: Byte) : kt0 {
    override fun i(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        layer.scaleX = scale.value
        layer.scaleY = scale.value
        return Unit
    }
}
