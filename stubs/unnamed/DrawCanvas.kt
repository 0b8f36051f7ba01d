// androidx.compose.ui.graphics.Canvas: the calls the text painter makes, handed to the real canvas.
package unnamed

import androidx.compose.ui.graphics.Canvas

open class DrawCanvas(@JvmField val real: Canvas) {
    fun drawPath(path: androidx.compose.ui.graphics.Path, paint: PaintHolder) = real.drawPath(path, paint.real)
    fun save() = real.save()
    fun restore() = real.restore()

    companion object {
        /** Canvas.clipRect(rect) with the default clip op. */
        @JvmStatic fun clipRect(canvas: DrawCanvas, bounds: Bounds) = canvas.real.clipRect(bounds.real)
    }
}
