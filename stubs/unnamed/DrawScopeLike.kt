// androidx.compose.ui.graphics.drawscope.DrawScope; drawContext().canvas() is DrawContext.canvas.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

interface DrawScopeLike : DrawScope {
    fun drawContext(): DrawFrame = DrawFrame(drawContext)

    /** Dp.toPx for a dp value. */
    fun toPx(value: Float): Float = androidx.compose.ui.unit.Dp(value).toPx()

    /** The drawing area's size, packed. */
    fun size(): Long = size.packedValue

    companion object {
        /** DrawScope.drawLine with its defaults (path effect, alpha, colour filter, blend mode); cap 0/1/2 = Butt/Round/Square. */
        @JvmStatic fun drawLineDefault(scope: DrawScopeLike, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, defaults: Int) =
            scope.drawLine(
                androidx.compose.ui.graphics.Color(color.toULong()), androidx.compose.ui.geometry.Offset(start), androidx.compose.ui.geometry.Offset(end), strokeWidth,
                when (cap) {
                    1 -> androidx.compose.ui.graphics.StrokeCap.Round
                    2 -> androidx.compose.ui.graphics.StrokeCap.Square
                    else -> androidx.compose.ui.graphics.StrokeCap.Butt
                }
            )
    }
}
