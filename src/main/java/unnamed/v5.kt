package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** pressable's layer (code 0): scales the content by the animated [scale] (smaller while [pressed]). */
class v5(@JvmField val scale: gi2<*>, @JvmField val pressed: gl1<*>, @JvmField val code: Byte) : kt0 {
    override fun i(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        val value = scale.value as Float
        layer.scaleX = value
        layer.scaleY = value
        return Unit
    }
}
