package unnamed

import android.content.SharedPreferences

/**
 * The phone's pairing with the home server: its address and home name in [preferences], the
 * client token in the secure store. [flag] tells whether the phone is signed in.
 */
class AuthSession {
    @JvmField
    var preferences: SharedPreferences? = null

    @JvmField
    var securePreferences: BoundsCompat? = null

    @JvmField
    var mutableFlag: ji2<Boolean>? = null

    @JvmField
    var flag: s12<Boolean>? = null

    val secureStore: SecureStore get() = securePreferences!!

    val isAuthenticated: Boolean get() = computeFlag()

    /** Signed in means a server address and a client token are both stored. */
    fun computeFlag(): Boolean = serverUrl() != null && secureStore.read(TOKEN) != null

    fun isSignedIn(): Boolean = flag?.value ?: computeFlag()

    fun serverUrl(): String? = preferences!!.getString(URL, null)

    fun saveCredentials(url: String, token: String, homeName: String) {
        preferences!!.edit().putString(URL, url).putString(HOME, homeName).apply()
        secureStore.write(TOKEN, token)
        mutableFlag?.i(null, true)
    }

    fun signOutLocal() {
        preferences!!.edit().remove(URL).remove(HOME).apply()
        secureStore.write(TOKEN, null)
        mutableFlag?.i(null, false)
    }

    /** Paired: a server address and a client token are stored. */
    fun isConfigured(): Boolean = computeFlag()

    /** The secure store holding the client token. */
    val prefs: KeyValueStore get() = securePreferences!!

    /** Ready for the server's features (automations): signed in to a home server. */
    fun isReady(): Boolean = isSignedIn()

    companion object {
        const val URL = "briralio.remote.url"
        const val HOME = "briralio.remote.home"
        const val TOKEN = "client-token"

        /**
         * A library call the first commit names under this class (CallbackDispatcher 8 and 25: a back
         * dispatcher taking a callback); nothing makes those dispatchers, so nothing reaches it.
         */
        @JvmStatic
        fun d(owner: AuthSession?, item: Any?): Unit =
            throw IllegalStateException("AuthSession.d: unreachable library call (CallbackDispatcher 8/25)")
    }
}
