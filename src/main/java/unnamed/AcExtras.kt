package unnamed

import kotlinx.serialization.Serializable

/**
 * The extras a unit reports: which it supports, whether it keeps their on/off state, and that state
 * by extra name.
 */
@Serializable
data class AcExtras(
    @JvmField val supported: List<AcFeature> = emptyList(),
    @JvmField val stateful: Boolean = false,
    @JvmField val state: Map<String, Boolean>? = null,
) : Extras {
    override val isReported: Boolean get() = stateful

    override val states: Map<String, Boolean>? get() = state
}
