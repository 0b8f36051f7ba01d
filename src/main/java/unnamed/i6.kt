package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate

/**
 * Draws the temperature dial: the track arc in the palette's outline colour and, over it, the
 * arc up to [sweep] (a share of a full turn from the bottom, 0.12..0.88) in [color], faded when not [enabled]; the
 * whole dial is offset sideways by [shake] (dp).
 */
class i6(
    @JvmField val density: Any?,
    @JvmField val palette: Palette,
    @JvmField val color: Long,
    @JvmField val enabled: Boolean,
    @JvmField val shake: em,
    @JvmField val sweep: gi2<*>,
) : kt0 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val strokeWidth = 14f * scope.density
        val diameter = minOf(scope.size.width, scope.size.height) - strokeWidth
        val topLeft = Offset((scope.size.width - diameter) / 2f, (scope.size.height - diameter) / 2f)
        val arcSize = Size(diameter, diameter)
        val stroke = Stroke(width = strokeWidth, cap = StrokeCap.Round)
        val value = (sweep.value as Number).toFloat()
        scope.translate(left = shake.value * scope.density) {
            drawArc(Color(palette.outline.toULong()), DialGeometry.START_ANGLE, DialGeometry.SWEEP, false, topLeft, arcSize, style = stroke)
            val active = Color(color.toULong()).let { if (enabled) it else it.copy(alpha = 0.4f) }
            drawArc(active, DialGeometry.START_ANGLE, (value - DialGeometry.START_SHARE).coerceAtLeast(0f) * 360f, false, topLeft, arcSize, style = stroke)
        }
        return Unit
    }
}
