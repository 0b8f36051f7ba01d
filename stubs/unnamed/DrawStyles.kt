// androidx.compose.ui.graphics.drawscope.Fill, as the default draw style.
package unnamed

import androidx.compose.ui.graphics.drawscope.Fill

object DrawStyles {
    @JvmField val FILL = StrokeStyle(Fill)
}
