package unnamed

import kotlinx.serialization.Serializable

/** The Basic-auth credentials of one unit, stored and synced under the device's uid. */
@Serializable
data class HttpSession(
    @JvmField val username: String,
    @JvmField val password: String,
)
