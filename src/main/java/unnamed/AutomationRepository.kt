/*
 * Keeps the list of automations in Compose state and syncs it with the remote API, or with one
 * local sample in demo mode. Each change builds a new list and assigns it to the state, so readers
 * of getAutomations see whole snapshots. Writes change the local list either before the request or
 * after the server answers, and updateLocalList is the shared upsert keyed by serverID. Failures
 * go to the error state or to runResults. seedSamples is the loader, and the delete and run paths
 * call it again to refresh from the server.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.jsonObject

class AutomationRepository(private val app: AppContainer) {
    /**
     * Makes sure the demo sample is built only once per repository; it is a plain field, not
     * observable state.
     */
    private var sampleAdded = false
    private val automations = mutableStateOf<List<Automation>>(emptyList())
    private val loading = mutableStateOf(false)
    private val error = mutableStateOf<String?>(null)
    private val loaded = mutableStateOf(false)
    /**
     * Holds the latest run outcome for each automation, keyed by serverID, as the status text
     * written by runAutomation.
     */
    @JvmField val runResults = SnapshotStateMap<String, String>()

    fun getAutomations(): List<Automation> {
        return automations.value
    }

    /**
     * Demo mode needs no backend, so it counts as usable even when the remote config is not ready.
     */
    fun isUsable(): Boolean {
        if (app.isDemoMode()) return true
        if (app.remoteConfig.isReady()) return true
        return false
    }

    suspend fun deleteAutomation(automation: Automation) {
        val serverID = automation.serverID
        // An automation with no serverID is left alone: nothing is removed, either locally or
        // remotely.
        if (serverID != null) {
            val current = this.getAutomations()
            val filtered = mutableListOf<Automation>()
            
            for (elm in current) {
                if (elm.serverID != serverID) {
                    filtered.add(elm)
                }
            }
            
            // The item is dropped locally before the request, so the list shows the delete at
            // once; every entry with that serverID is removed.
            automations.value = filtered.toList()
            
            if (this.app.isDemoMode()) {
                return
            }
            
            try {
                this.app.remoteCrypto.sendRequest("DELETE", "/v1/automations/" + serverID)
            } catch (e: Exception) {
                this.error.value = e.message
                // On failure the list is reloaded, which outside demo mode fetches it from the
                // server again and so brings the item back if the server still has it.
                this.seedSamples()
            }
        }
    }

    suspend fun seedSamples() {
        // When isUsable is false, nothing happens, and loaded and error stay as they were.
        if (isUsable()) {
            if (app.isDemoMode()) {
                var localSampleAdded = sampleAdded
                if (!localSampleAdded) {
                    val list = mutableListOf<Automation>()

                    val trigger = Trigger(
                        type = SensorType.temperature,
                        aboveValue = 26.0,
                        deviceId = "A2-DE0001"
                    )
                    val condition = Condition(
                        type = TimeWindowKind.timeWindow
                    )
                    val action = DeviceAction(
                        kind = DeviceKind.ac,
                        targetId = "A2-DE0001",
                        acPatch = ACStatePatch(
                            on = true,
                            targetTemp = 24,
                            mode = HvacMode.COOL,
                            controlMode = ControlMode.AUTO
                        )
                    )

                    // The sixth argument is the current time in seconds minus 36000 (ten hours);
                    // for example, 50,000,000 ms gives 50,000.0 − 36,000.0 = 14,000.0.
                    list.add(Automation(
                        "Cool down at night",
                        trigger,
                        listOf(condition),
                        listOf(action),
                        "moon.stars",
                        (System.currentTimeMillis() / 1000.0) - 36000.0,
                        0
                    ))

                    automations.value = list.toList()
                }
                // loaded turns true on every demo call, even when the sample was already added and
                // the list was left as it is.
                sampleAdded = true
                loaded.value = true
                return
            } else {
                loading.value = true
                try {
                    val response = app.remoteCrypto.sendRequest("GET", "/v1/automations")
                    // A reply without an automations key throws; the catch below turns that into
                    // an error message, and the old list stays.
                    val automationsArray = response.jsonObject["automations"] ?: throw ApiError.invalidResponse
                    val decoded = JsonCodec.decode(ListSerializer(Automation.serializer()), automationsArray)
                    automations.value = decoded
                    error.value = null
                    loaded.value = true
                } catch (e: Exception) {
                    error.value = e.message
                } finally {
                    // loading is cleared on success and on failure alike.
                    loading.value = false
                }
            }
        }
    }

    suspend fun runAutomation(automation: Automation) {
        // Without a serverID there is no key for runResults, so nothing is run or recorded.
        val id = automation.serverID ?: return
        if (app.isDemoMode()) {
            // Demo mode only reports the action kinds; for example, two AC actions give "Done: ac;
            // ac".
            val actionsStr = automation.actions.joinToString("; ") { it.kind.name }
            runResults[id] = "Done: $actionsStr"
            return
        }
        
        try {
            val response = app.remoteCrypto.sendRequest("POST", "/v1/automations/$id/run", timeoutMs = 60000)
            val resultElement = response.jsonObject["result"]
            // toString of a JSON string keeps its quotes, so trim strips them; a missing result
            // field gives "Done".
            val resultString = resultElement?.toString()?.trim('"') ?: "Done"
            runResults[id] = resultString
            seedSamples()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            runResults[id] = "Failed: ${e.message}"
        }
    }

    suspend fun saveAutomation(automation: Automation): Automation {
        if (app.isDemoMode()) {
            // A new automation gets a fresh id and an existing one keeps its id, so the upsert
            // below either adds or replaces.
            val updatedAutomation = automation.copy(serverID = automation.serverID ?: RemoteLabels.newUuid())
            updateLocalList(updatedAutomation)
            return updatedAutomation
        }
        
        // An existing serverID selects PUT on that item's path; without one, the item is POSTed to
        // the collection.
        val path = if (automation.serverID != null) "/v1/automations/${automation.serverID}" else "/v1/automations"
        val method = if (automation.serverID == null) "POST" else "PUT"
        // serverID is cleared in the body, because the id is only sent in the path.
        val payload = JsonCodec.encode(Automation.serializer(), automation.copy(serverID = null))
        val responseString = app.remoteCrypto.sendRequest(method, path, payload)
        // The server's answer is stored, not the input, so a new item gets the id the server gave;
        // errors are not caught here and reach the caller.
        val decodedAutomation = JsonCodec.decode(Automation.serializer(), responseString)
        
        updateLocalList(decodedAutomation)
        return decodedAutomation
    }

    suspend fun setEnabled(automation: Automation, enabled: Boolean) {
        // The toggle shows at once, and saveAutomation then stores the server copy; on failure,
        // the old automation is put back and the message is recorded.
        val updated = automation.copy(enabled = enabled)
        updateLocalList(updated)
        try {
            saveAutomation(updated)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            updateLocalList(automation)
            error.value = e.message
        }
    }

    suspend fun scheduleSleep(name: String, fireDate: Long, actions: List<DeviceAction>) {
        // fireDate is given in milliseconds and the trigger gets seconds: 90,000 ms becomes 90.0.
        val trigger = Trigger(
            type = SensorType.at,
            at = fireDate / 1000.0
        )
        saveAutomation(Automation(
            name = name,
            trigger = trigger,
            actions = actions,
            symbol = "moon.zzz"
        ))
    }

    /** The app's scope, where the rule editor's save runs (RunAutomationAction). */
    fun getScope(): kotlinx.coroutines.CoroutineScope = app.scope

    /**
     * Replaces every entry whose serverID equals the given one and appends the automation at the
     * end if none matched; the order of the other entries is kept.
     */
    private fun updateLocalList(automation: Automation) {
        val current = getAutomations()
        val newList = mutableListOf<Automation>()
        var found = false
        
        for (elm in current) {
            if (elm.serverID == automation.serverID) {
                newList.add(automation)
                found = true
            } else {
                newList.add(elm)
            }
        }
        
        if (!found) {
            newList.add(automation)
        }
        
        automations.value = newList.toList()
    }
}
