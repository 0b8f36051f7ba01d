package unnamed

import kotlinx.serialization.Serializable

/**
 * A home the user belongs to: its id, name and the user's role there ("owner", or any other
 * role for family). The defaults describe the demo home, which the demo user owns.
 */
@Serializable
data class HomeInfo(
    @JvmField val id: Long = 0L,
    @JvmField val name: String = "Home",
    @JvmField val role: String = "owner",
)
