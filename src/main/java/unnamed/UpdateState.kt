package unnamed

/** Where a unit's firmware update stands. */
sealed class UpdateState

/** An update is on offer and not started. */
data object UpdateAvailable : UpdateState()

/** The update is in its [phase]. */
data class UpdateRunning(@JvmField val phase: UpdatePhase) : UpdateState()

/** The unit came back with the new version. */
data object UpdateDone : UpdateState()

/** The unit came back with another version: it kept (returned to) its previous one. */
data object UpdateRolledBack : UpdateState()

/** The update stopped; [message] tells the user why. */
data class UpdateFailed(@JvmField val message: String) : UpdateState()

/** The update steps, in order. */
enum class UpdatePhase { DOWNLOAD, VERIFY, INSTALL, RESTART }

// The same states under the names the firmware updater uses.
typealias IdleState = UpdateAvailable
typealias InProgressState = UpdateRunning
typealias DoneState = UpdateDone
typealias TimeoutState = UpdateRolledBack
typealias ErrorState = UpdateFailed

/** An update step failed; the message is for the user. */
class UpdateException(message: String) : Exception(message)
