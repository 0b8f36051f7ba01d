package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The signed-in user: id, name, email, whether a password is set, how many passkeys are saved,
 * the avatar image URL, whether two-factor sign-in is on and whether Sign in with Apple is
 * linked. The defaults describe the demo account, the owner "Demo" of the demo member list.
 */
@Serializable
data class UserInfo(
    @JvmField val id: String = "demo",
    @JvmField val name: String = "Demo",
    @JvmField val email: String? = null,
    @JvmField val hasPassword: Boolean = false,
    @JvmField val passkeyCount: Int = 0,
    @JvmField val avatarUrl: String? = null,
    @JvmField val twoFactorEnabled: Boolean = false,
    @JvmField val appleLinked: Boolean = false,
) {
    /** [id] under the name the home's member list matches the signed-in user by. */
    @kotlinx.serialization.Transient
    @JvmField
    val userId: String = id

    /** [email] under the name the settings hub's account row reads. */
    @Transient
    @JvmField
    val contact: String? = email

    /** [passkeyCount], under the name the passkeys row ("3 saved", CapturedLambda case 5) reads. */
    @Transient
    @JvmField
    val e: Int = passkeyCount

    /** [avatarUrl], under the name the account avatar (CapturedLambda case 23) reads. */
    @Transient
    @JvmField
    val f: String? = avatarUrl
}
