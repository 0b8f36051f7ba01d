// androidx.compose.foundation.interaction.InteractionSource / MutableInteractionSource, under the names InteractionTracker / MutableInteractionTracker.
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource

interface InteractionTracker : InteractionSource

/** MutableInteractionSource(): a source of press and drag interactions. */
class MutableInteractionTracker(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real, InteractionTracker {
    constructor() : this(MutableInteractionSource())
}
