// androidx.compose.foundation.layout.PaddingValues, under the name gt1.
package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** The padding a scaffold hands its content; [real] is the library's. */
class gt1(@JvmField val real: PaddingValues) : PaddingValues by real {
    /** calculateBottomPadding(), in dp. */
    fun c(): Float = real.calculateBottomPadding().value
}
