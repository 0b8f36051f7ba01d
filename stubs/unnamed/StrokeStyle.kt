// androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or a Stroke).
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class StrokeStyle(@JvmField val real: DrawStyle)
