package unnamed

import kotlinx.serialization.Serializable

/** An invite to the current home: when it expires (epoch seconds) and the code to join with. */
@Serializable
data class Invite(
    @JvmField val expiresAt: Double,
    @JvmField val code: String = "",
)
