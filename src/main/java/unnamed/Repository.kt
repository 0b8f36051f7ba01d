package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A device set's devices and their stored credentials (SyncContext.repository). */
class Repository(@JvmField val devices: StateFlow<List<SmartAcDevice>>, private val client: ApiClient2) {
    /** The stored credentials of the device [uid]. */
    fun sessionFor(uid: String): HttpSession? = client.sessionFor(uid)

    /** The stored credentials of the device [uid]. */
    fun loadSetting(uid: String): HttpSession? = client.loadSetting(uid)

    /** Stores (or, null, removes) the credentials of the device [uid]. */
    fun storeSetting(session: HttpSession?, uid: String) = client.storeSetting(session, uid)
}
