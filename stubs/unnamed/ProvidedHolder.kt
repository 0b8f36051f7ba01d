// androidx.compose.foundation.interaction.MutableInteractionSource(), under the name ProvidedHolder (a remembered source of press interactions).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class ProvidedHolder(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real, LocalKey {
    constructor() : this(MutableInteractionSource())
}
