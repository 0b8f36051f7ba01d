/*
 * Keeps the phone's home configuration in step with the server's /v1/home/config: smart AC
 * devices, their stored HTTP sessions, voice hubs and IR devices. A full sync pulls the server's
 * data, merges it into the SyncContext lists, stores the server's version, and then uploads the
 * merged state with that version as baseVersion. The upload's reply supplies the next stored
 * version. Every pull and push holds configLock, and Compose state fields expose progress, the
 * last success time and the last error.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import com.briralio.app.BriralioApp
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class HomeConfigSync(
    app: BriralioApp,
    val api: ApiClient2,
    val authSession: AuthSession,
) {
    /**
     * Holds only the sync version, under "briralio.sync.version"; reads default to 0 when it is
     * absent.
     */
    val prefs: SharedPreferences
    var syncJob: Job? = null

    /**
     * isSyncing is true only while syncHomeConfig runs; syncError keeps the last exception message
     * and is cleared by a successful full sync.
     */
    val isSyncing = mutableStateOf(false)
    val lastSyncTime = mutableStateOf<Long?>(null)
    val syncError = mutableStateOf<String?>(null)

    /** Held by each pull and push, so a push of a local change ends before a pull can merge over it. */
    val configLock = Mutex()

    init {
        prefs = app.getSharedPreferences("briralio.sync", Context.MODE_PRIVATE)
    }

    suspend fun syncHomeConfig(
        scope: SyncContext,
        enabled: Boolean,
        manual: Boolean,
    ) {
        // Returns before taking the lock if sync is disabled, the manual flag is set, or no one is
        // signed in.
        if (!enabled || manual || !authSession.isSignedIn()) return
        // Locked before the try block, so the finally unlocks only a lock this call actually
        // holds.
        configLock.lock()
        isSyncing.value = true
        try {
            val response = api.sendRequest("GET", "/v1/home/config").jsonObject
            val data = (response["data"] as? JsonObject)
            if (data != null) mergeRemoteConfig(data, scope)
            // A missing or non-integer version is stored as 0; it is stored before the upload,
            // which sends it as baseVersion.
            val version = response["version"]?.jsonPrimitive?.intOrNull ?: 0
            prefs.edit().putInt("briralio.sync.version", version).apply()
            uploadConfig(scope)
            lastSyncTime.value = System.currentTimeMillis()
            syncError.value = null
        } catch (e: Exception) {
            // Any failure in the pull, merge or upload lands here; lastSyncTime then keeps its
            // previous value.
            syncError.value = e.message
        } finally {
            isSyncing.value = false
            // Released even on failure; otherwise later refresh and pushConfig calls would wait
            // forever.
            configLock.unlock()
        }
    }

    /**
     * Builds merged copies of the device, hub and IR lists first and writes them back to the scope
     * only at the end. Smart AC devices match by uid, IR devices by id and hubs by deviceID.
     */
    fun mergeRemoteConfig(data: JsonObject, scope: SyncContext) {
        val restClient = scope.client
        val remoteDevices =
            runCatching {
                data["devices"]?.let {
                    JsonCodec.decodeFromJsonElement(ListSerializer(SmartAcDevice.serializer()), it)
                } ?: emptyList()
            }.getOrDefault(emptyList())
        val remoteCredentials = data["credentials"] as? JsonObject ?: JsonObject(emptyMap())
        val localDevices = scope.devices.state.value.toMutableList()
        remoteDevices.forEach { remote ->
            val idx = localDevices.indexOfFirst { it.uid == remote.uid }
            if (idx >= 0) {
                // For a known uid, the remote values replace the local ones. The exceptions are
                // learnedButtons and energyProfile: the local value is kept when the remote one is null.
                localDevices[idx] =
                    localDevices[idx].copy(
                        name = remote.name,
                        roomName = remote.roomName,
                        controlLayout = remote.controlLayout,
                        learnedButtons = remote.learnedButtons ?: localDevices[idx].learnedButtons,
                        energyProfile = remote.energyProfile ?: localDevices[idx].energyProfile,
                    )
            } else {
                // A new device whose hardware id is already known is skipped entirely.
                if (remote.deviceId != null && localDevices.any { it.deviceId == remote.deviceId }) return@forEach
                localDevices.add(remote)
            }

            val uid = remote.uid
            // Runs for matched and newly added devices alike. A remote credential is stored only
            // when the uid has no local session, so an existing session is never overwritten. A
            // missing or undecodable credential skips the device.
            if (restClient.loadSetting(uid) == null) {
                val credential =
                    remoteCredentials[uid] ?: return@forEach
                val httpSession =
                    runCatching { JsonCodec.decodeFromJsonElement(HttpSession.serializer(), credential) }.getOrNull()
                        ?: return@forEach
                restClient.storeSetting(httpSession, uid)
            }
        }

        val remoteHubs = data["voiceHubs"] as? JsonArray
        val localHubs = scope.voiceHubs.state.value.toMutableList()
        if (remoteHubs != null) {
            remoteHubs.forEach { element ->
                val obj = element as? JsonObject ?: return@forEach
                val remoteId = deviceIdOf(obj["deviceID"])
                // Hubs are only ever added, never updated. Two hubs without a deviceID both map to
                // null and count as the same hub.
                if (localHubs.any { deviceIdOf(it["deviceID"]) == remoteId }) return@forEach
                localHubs.add(obj)
            }
        }
        val remoteIrDevices =
            runCatching {
                data["irDevices"]?.let {
                    JsonCodec.decodeFromJsonElement(ListSerializer(IrDevice.serializer()), it)
                } ?: emptyList()
            }.getOrDefault(emptyList())
        val localIr = scope.irDevices.state.value.toMutableList()
        remoteIrDevices.forEach { remote ->
            val idx = localIr.indexOfFirst { it.id == remote.id }
            if (idx >= 0) {
                // An IR device with the same id is replaced whole, unlike the field-by-field merge
                // above.
                localIr[idx] = remote
            } else {
                localIr.add(remote)
            }
        }

        scope.setDevices(localDevices)
        scope.setIrDevices(localIr)
        scope.voiceHubStore.update(null, localHubs)
        // Hubs are also saved as JSON in the scope's own preferences under "voiceHubDevices.v1".
        scope.prefs.edit()
            .putString(
                "voiceHubDevices.v1",
                JsonCodec.encodeToString(ListSerializer(JsonObject.serializer()), localHubs),
            )
            .apply()
    }

    /**
     * Takes no lock itself, so callers hold configLock. learnedButtons is sent as null for every
     * device. Credentials cover only devices with a stored session. Request failures propagate to
     * the caller.
     */
    suspend fun uploadConfig(scope: SyncContext) {
        val devices = scope.devices.state.value
        val localDevices = devices.map { it.copy(learnedButtons = null) }
        val credentials = devices.mapNotNull { device ->
            val httpSession = scope.client.loadSetting(device.uid) ?: return@mapNotNull null
            device.uid to JsonCodec.encodeToJsonElement(HttpSession.serializer(), httpSession)
        }.toMap()
        val data = linkedMapOf<String, JsonElement>(
            "devices" to JsonCodec.encodeToJsonElement(ListSerializer(SmartAcDevice.serializer()), localDevices),
            "voiceHubs" to JsonCodec.encodeToJsonElement(ListSerializer(JsonObject.serializer()), scope.voiceHubs.state.value),
            "irDevices" to JsonCodec.encodeToJsonElement(ListSerializer(IrDevice.serializer()), scope.irDevices.state.value),
            "credentials" to JsonObject(credentials),
        )
        val requestBody =
            JsonObject(
                linkedMapOf<String, JsonElement>(
                    "data" to JsonObject(data),
                    "baseVersion" to JsonPrimitive(prefs.getInt("briralio.sync.version", 0)),
                ),
            )
        val response = api.sendRequest("PUT", "/v1/home/config", requestBody).jsonObject
        // If the reply has no integer version, the stored version is kept unchanged.
        val newVersion = response["version"]?.jsonPrimitive?.intOrNull
            ?: prefs.getInt("briralio.sync.version", 0)
        prefs.edit().putInt("briralio.sync.version", newVersion).apply()
    }

    /** lastSyncTime under the name the polling collector records it by. */
    val lastSyncedAt get() = lastSyncTime

    /**
     * Pulls the home config and merges it, without pushing (the polling collector's refresh). A
     * failed request throws, and the collector then pushes instead.
     */
    suspend fun refresh(scope: SyncContext) = configLock.withLock {
        val response = api.sendRequest("GET", "/v1/home/config").jsonObject
        (response["data"] as? JsonObject)?.let { mergeRemoteConfig(it, scope) }
        // Unlike the push, a reply without a version resets the stored version to 0.
        val version = response["version"]?.jsonPrimitive?.intOrNull ?: 0
        prefs.edit().putInt("briralio.sync.version", version).apply()
    }

    /**
     * Pushes the phone's config now (a device renamed on this phone), so that the server holds the
     * change before the next pull merges the server's values over the phone's. A failed push is
     * kept as [syncError].
     */
    suspend fun pushConfig(scope: SyncContext) {
        configLock.withLock {
            try {
                uploadConfig(scope)
            } catch (e: Exception) {
                syncError.value = e.message
            }
        }
    }

    private fun deviceIdOf(value: JsonElement?): String? {
        // A missing element or JSON null gives null. Otherwise the primitive's content is
        // returned, so the number 5 and the string "5" match. An object or array value makes
        // jsonPrimitive throw.
        return value?.jsonPrimitive?.takeIf { it !is JsonNull }?.content
    }
}
