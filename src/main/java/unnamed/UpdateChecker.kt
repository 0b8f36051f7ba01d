package unnamed

import androidx.compose.runtime.mutableStateMapOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Firmware updates (the app's `reviewRequester`): asks the update server which version each unit's
 * model should run, `GET <server>/v1/firmware/<productId>` answering `{"version", "url",
 * "signature", "releaseNotes"}`, and keeps the answers. The server's address is the app setting
 * `briralio.updateServer`; without it there is nothing to ask.
 */
class UpdateChecker {
    // The last answer per device uid; a state, so the settings screen redraws when a check ends.
    private val offers = mutableStateMapOf<String, DeviceInfo>()

    /** The update on offer for [device]: the server's version when it is newer than the unit's. */
    fun availableUpdate(device: SmartAcDevice): DeviceInfo? =
        offers[device.uid]?.takeIf { isNewer(it.version, device.firmwareVersion) }

    /**
     * Asks the update server about every device of the active store (demo units have no updates);
     * false when no update server is set. A device the server can't answer for keeps no offer.
     */
    suspend fun checkAll(app: AppContainer): Boolean {
        val server = app.prefs.getString(SERVER_SETTING, null)?.trim()?.trimEnd('/')
        if (server.isNullOrEmpty() || app.isDemoMode) return false
        for (device in app.activeStore.devices.value) {
            val offer = runCatching { check(server, device) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            if (offer != null) offers[device.uid] = offer else offers.remove(device.uid)
        }
        return true
    }

    private suspend fun check(server: String, device: SmartAcDevice): DeviceInfo? = withContext(Dispatchers.IO) {
        val model = if (device.isA2Model) Model.BRIRALIO_AIR_A2 else Model.BRIRALIO_AIR
        val connection = java.net.URL("$server/v1/firmware/${model.productId}").openConnection() as java.net.HttpURLConnection
        try {
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            if (connection.responseCode != 200) return@withContext null
            val text = connection.inputStream.bufferedReader().use { it.readText() }
            val manifest = JsonCodec.json.parseToJsonElement(text) as? JsonObject ?: return@withContext null
            fun field(name: String) = manifest[name]?.jsonPrimitive?.contentOrNull
            val version = field("version") ?: return@withContext null
            val url = field("url") ?: return@withContext null
            DeviceInfo.firmwareUpdate(version, url, field("signature"), field("releaseNotes"))
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        /** The app setting (in the `briralio` preferences) holding the update server's address. */
        const val SERVER_SETTING = "briralio.updateServer"

        /** Whether dotted version [offered] is later than [installed] (a missing installed one counts as older). */
        @JvmStatic
        fun isNewer(offered: String?, installed: String?): Boolean {
            if (offered == null) return false
            if (installed == null) return true
            val a = offered.split('.').map { it.toIntOrNull() ?: 0 }
            val b = installed.split('.').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrElse(i) { 0 }
                val y = b.getOrElse(i) { 0 }
                if (x != y) return x > y
            }
            return false
        }
    }
}
