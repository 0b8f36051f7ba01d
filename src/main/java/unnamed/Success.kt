package unnamed

import kotlinx.serialization.Serializable

/** The state of a unit's link to the home server, as the unit reports it after POST /api/v1/cloud. */
@Serializable
data class Success(
    @JvmField val connected: Boolean = false,
    @JvmField val inProgress: Boolean = false,
    @JvmField val errorMessage: String? = null,
)
