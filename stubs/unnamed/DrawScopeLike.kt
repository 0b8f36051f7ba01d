// androidx.compose.ui.graphics.drawscope.DrawScope; drawContext().canvas() is DrawContext.canvas.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawOutline

interface DrawScopeLike : DrawScope {
    fun drawContext(): DrawFrame = DrawFrame(drawContext)

    /** Dp.toPx for a dp value. */
    fun toPx(value: Float): Float = androidx.compose.ui.unit.Dp(value).toPx()

    /** The drawing area's size, packed. */
    fun size(): Long = size.packedValue

    /** The drawing area's size, packed, under the name getSize. */
    fun getSize(): Long = size.packedValue

    /** The drawing area's size, packed, under the name d. */
    fun d(): Long = size.packedValue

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

        /** DrawScope.drawCircle(color, radius, center) with its other defaults. */
        @JvmStatic fun w(scope: DrawScopeLike, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, defaults: Int) =
            scope.drawCircle(androidx.compose.ui.graphics.Color(color.toULong()), radius, androidx.compose.ui.geometry.Offset(center))

        /** DrawScope.drawOutline(outline, color) with its other defaults. */
        @JvmStatic fun v(scope: DrawScopeLike, outline: gk, color: zw, alpha: Float, style: Any?, defaults: Int) =
            scope.drawOutline(outline.real, color.invoke())

        /** DrawScope.drawRect(color) over the whole area, with its other defaults. */
        @JvmStatic fun A0(scope: DrawScopeLike, color: zw, topLeft: Long, size: Long, alpha: Float, style: Any?, defaults: Int) =
            scope.drawRect(color.invoke())
    }
}
