// androidx.compose.ui.graphics.drawscope.DrawScope; drawContext().canvas() is DrawContext.canvas.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

interface DrawScopeLike : DrawScope {
    fun drawContext(): DrawFrame = DrawFrame(drawContext)
}
