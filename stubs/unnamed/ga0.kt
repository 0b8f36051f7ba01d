// androidx.credentials.CredentialProviderFactory (androidx.credentials is not on the class path)
package unnamed

import android.content.Context

/** Finds the passkey provider for a request; [installed] is the one the host offers (none by default). */
class ga0(@JvmField val context: Context) {
    companion object {
        @JvmField
        @Volatile
        var installed: PasskeyProvider? = null

        /** The provider for [request], or null when none is installed. */
        @JvmStatic
        fun a(factory: ga0, request: Any?): PasskeyProvider? = installed
    }
}
