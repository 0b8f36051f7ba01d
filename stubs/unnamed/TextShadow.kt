// androidx.compose.ui.graphics.Shadow; NONE is Shadow.None.
package unnamed

import androidx.compose.ui.graphics.Shadow

open class TextShadow(@JvmField val real: Shadow) {
    companion object {
        @JvmField val NONE = TextShadow(Shadow.None)
    }
}
