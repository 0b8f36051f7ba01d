// androidx.compose.ui.graphics.Brush.
package unnamed

import androidx.compose.ui.graphics.Brush

/**
 * Only holds the real Brush and has none of Brush's own members.
 */
open class FillBrush(@JvmField val real: Brush)
