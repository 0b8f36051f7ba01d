package unnamed

import kotlinx.serialization.Serializable

/**
 * A member of the current home, from `GET /v1/home/members`: member id, name, email, role
 * ("owner" or other), when they joined (seconds), their user id and avatar image URL.
 */
@Serializable
data class MemberInfo(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val email: String? = null,
    @JvmField val role: String,
    @JvmField val joinedAt: Double = 0.0,
    @JvmField val userId: String? = null,
    @JvmField val avatar: String? = null,
)
