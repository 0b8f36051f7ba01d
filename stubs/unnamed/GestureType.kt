// androidx.compose.foundation.layout.PaddingValues, under the name GestureType.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class GestureType(@JvmField val real: PaddingValues)
