package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonNames

/**
 * The signed-in account as the home server returns it: the user (null when no user is signed
 * in), the current home (key `home`, also read as `currentHome`), all homes the user belongs to,
 * and the session token, sent only on login and never cached.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class AccountState(
    @JvmField val user: UserInfo? = null,
    @JvmField @JsonNames("currentHome") val home: HomeInfo,
    @JvmField val homes: List<HomeInfo>? = null,
    @JvmField val token: String? = null,
) {
    /** [home] under the name the home settings read. */
    @Transient
    @JvmField
    val currentHome: HomeInfo = home

    /** [user] under the name the settings hub reads. */
    @Transient
    @JvmField
    val profile: UserInfo? = user

    /** The name the settings hub's account row shows: the user's name, or "Account". */
    fun displayName(): String = user?.name ?: "Account"

    /** [user], under the name the account avatar (CapturedLambda case 23) reads. */
    @Transient
    @JvmField
    val a: UserInfo? = user

    /** [displayName], under the name the account avatar (CapturedLambda case 23) calls. */
    fun a(): String = displayName()

    /** What fetches the account picture (the app's one loader). */
    fun imageLoader(): AvatarLoader = AvatarLoader.shared
}
