// androidx.compose.ui.text.style.TextDecoration; NONE is TextDecoration.None.
package unnamed

import androidx.compose.ui.text.style.TextDecoration

open class Decoration(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val NONE = Decoration(TextDecoration.None)
    }
}
