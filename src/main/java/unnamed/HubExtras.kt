package unnamed

/** The extras in a unit's status: which it supports, whether it keeps their state, and that state. */
data class HubExtras(
    @JvmField val supported: List<AcFeature>,
    @JvmField val stateful: Boolean,
    @JvmField val state: Map<String, Boolean>?,
) : Extras {
    override val isReported: Boolean get() = stateful

    override val states: Map<String, Boolean>? get() = state

    /** The same extras as the stored device keeps them. */
    fun toAcExtras(): AcExtras = AcExtras(supported, stateful, state)
}
