// androidx.compose.foundation.interaction.MutableInteractionSource, under the name ik1.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** A real MutableInteractionSource (press, hover and focus interactions go to [real]). */
class ik1(@JvmField val real: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by real {
    /** tryEmit(interaction), under the name c. */
    fun c(interaction: androidx.compose.foundation.interaction.Interaction) {
        real.tryEmit(interaction)
    }
}
