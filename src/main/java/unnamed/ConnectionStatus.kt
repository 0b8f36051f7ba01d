package unnamed

/** Where the "find your AC's brand" step stands: loading the unit's protocols, testing one, saving it... */
sealed interface ConnectionStatus

/** Asking the unit which IR protocols it has. */
data object Loading : ConnectionStatus

/** The brand list is ready to pick from. */
data object Ready : ConnectionStatus

/** The unit is sending the test signal for a protocol. */
data object Testing : ConnectionStatus

/** The chosen protocol is being saved on the unit. */
data object Saving : ConnectionStatus

/** The unit has no brand search (its firmware lacks /api/v1/ac-protocols). */
data object NotFound : ConnectionStatus

/** Every protocol of the brand was tried. */
data object NoMoreProtocols : ConnectionStatus

/** A step failed; [message] tells the user what to do. */
data class Failed(val message: String) : FailedState(), ConnectionStatus {
    init {
        setMessage(message)
    }
}
