// androidx.compose.ui.graphics.drawscope.DrawContext (a draw scope's canvas and size)
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.util.packFloats

open class ScopeContext(@JvmField val drawContext: DrawContext?) {
    /** The lazily created registry of saveable entries, where this scope holds one. */
    @JvmField
    var entryState: Any? = null

    fun canvas(): Canvas = drawContext!!.canvas

    /** Width in the high 32 bits, height in the low 32 bits. */
    fun size(): Long = drawContext!!.size.let { packFloats(it.width, it.height) }

    fun setSize(packed: Long) {
        drawContext!!.size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
    }
}
