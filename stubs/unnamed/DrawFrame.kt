// androidx.compose.ui.graphics.drawscope.DrawContext: its canvas.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawContext

open class DrawFrame(@JvmField val real: DrawContext) {
    fun canvas(): DrawCanvas = DrawCanvas(real.canvas)
}
