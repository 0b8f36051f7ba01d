// androidx.compose.ui.graphics.drawscope.DrawScope: size and drawRoundRect, under the name ChartBars (Java cannot call the mangled names).
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object ChartBars {
    @JvmStatic
    fun width(scope: DrawScope): Float = scope.size.width

    @JvmStatic
    fun height(scope: DrawScope): Float = scope.size.height

    /** One bar with rounded corners of [radius] px. */
    @JvmStatic
    fun bar(scope: DrawScope, color: Long, left: Float, top: Float, width: Float, height: Float, radius: Float) {
        scope.drawRoundRect(Color(color.toULong()), Offset(left, top), Size(width, height), CornerRadius(radius, radius))
    }
}
