// androidx.compose.ui.graphics.Paint: the code sets its colour (a packed Color).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

open class PaintHolder(@JvmField val real: Paint) {
    fun setColor(color: Long) {
        real.color = Color(color.toULong())
    }
}
