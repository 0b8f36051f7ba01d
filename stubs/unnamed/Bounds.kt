// androidx.compose.ui.geometry.Rect.
package unnamed

import androidx.compose.ui.geometry.Rect

open class Bounds(@JvmField val real: Rect)
