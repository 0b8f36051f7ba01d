/*
 * Keeps the observable state of one AC unit's control panel and moves it between the hub client
 * and the UI. A polling loop calls fetchState every three seconds, while sendCommand,
 * sendLearnedSample and sendExtraFlag carry user actions. Replies from status fetches, control
 * commands and extra toggles go through applyResponse, which stores energy samples, judges a
 * pending missed-command record, merges the reply into the device and publishes it on the bus.
 * busyHolder and requestCounter coordinate the two paths: a poll is skipped while a command is
 * busy and discarded if a command started during it.
 */
package unnamed

import android.content.pm.PackageManager
import android.os.Build
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class EnergySyncController(
    val session: AppContainer,
    initialDevice: SmartAcDevice,
) {
    /**
     * The device record, replaced by a merged copy each time a reply is applied.
     */
    @JvmField val deviceStateHolder = mutableStateOf(initialDevice)
    val lastResponseHolder = mutableStateOf<HubStatus?>(null)
    val connectionStatusHolder = mutableStateOf(ConnectionState.CONNECTING)
    val errorMessageHolder = mutableStateOf<String?>(null)
    val busyHolder = mutableStateOf(false)
    /**
     * Bumped once for each command that passes sendCommand's guards; fetchState compares it before
     * and after its request to notice a command sent meanwhile.
     */
    val requestCounter = IntState(0)
    /**
     * Bumped only after a command's reply has been applied, so sendTarget can tell a confirmed
     * command from one that was not.
     */
    val confirmCounter = IntState(0)
    /**
     * Optimistic settings shown while a command is in flight; sendCommand clears them in its
     * finally block whatever the outcome.
     */
    val pendingSettingsHolder = mutableStateOf<AcState?>(null)
    /**
     * Acts as a per-key lock for IR and extra sends, so a second tap on a key whose send is still
     * running is ignored.
     */
    val learnedKeys = StateMap<String, Boolean>()
    val successCounts = StateMap<String, Int>()
    val failureCounts = StateMap<String, Int>()
    /**
     * Holds settings that were sent but judged not to have taken effect; a confirmed command
     * clears it.
     */
    val pendingOverrideHolder = mutableStateOf<AcState?>(null)
    /** How many usage samples this panel has stored: the energy tile loads the unit's usage again as it grows. */
    val storedSamples = mutableStateOf(0)

    /**
     * Stops overlapping fetchState runs; always reset in fetchState's finally block.
     */
    var refreshing = false
    /**
     * Consecutive failed polls, reset to 0 by a poll that succeeds.
     */
    var failureCount = 0
    /**
     * Uses session.storage with !!, so constructing the controller throws if storage is null.
     */
    val missedCommandTracker = MissedCommandTracker(session.storage!!)

    fun getDeviceState(): SmartAcDevice = deviceStateHolder.value
    fun getLastResponse(): HubStatus? = lastResponseHolder.value
    fun getConnectionStatus(): ConnectionState = connectionStatusHolder.value

    /**
     * On API level 37 and above, a missing local network permission yields the permission message
     * whatever the error is; otherwise the text is chosen by exception type, preferring the
     * exception's own message for hub API and protocol errors.
     */
    fun describeError(error: Exception): String {
        val app = session.app
        if (
            Build.VERSION.SDK_INT >= 37 &&
            PermissionChecks.checkSelfPermission(
                app,
                "android.permission.ACCESS_LOCAL_NETWORK",
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return "Allow Nearby devices for Northwind. Android needs it for the app to reach Northwind Breeze on your Wi-Fi."
        }
        return when (error) {
            is IOException -> "Connect this phone to the same Wi-Fi network as Northwind Breeze and keep Northwind Breeze powered on."
            is HubApiException -> error.message ?: "Northwind Breeze couldn’t be reached."
            is HubProtocolException -> error.message ?: "Northwind Breeze couldn’t be reached."
            else -> "Northwind Breeze couldn’t be reached. Check that it’s powered on and on the same Wi-Fi."
        }
    }

    /**
     * Returns silently unless the last reply reports apiVersion 1, the status is ONLINE, no
     * command is busy and base settings exist. Each null field of the command is filled from the
     * base, so a command carrying only targetTemp 22 keeps the base mode, fan and power.
     */
    suspend fun sendCommand(command: ControlCommand) {
        val base = getEffectiveSettings()
        val response = getLastResponse()
        if (response?.apiVersion != 1 || getConnectionStatus() != ConnectionState.ONLINE || busyHolder.value || base == null) return

        requestCounter.set(requestCounter.get() + 1)
        pendingSettingsHolder.value = AcState(
            targetTemp = command.targetTemp ?: base.targetTemp,
            coolMode = command.hvacMode ?: base.coolMode,
            fan = command.fan ?: base.fan,
            power = command.power ?: base.power,
        )
        busyHolder.value = true
        setError(null)
        try {
            val confirmed = session.client.sendControl(command, getDeviceState())
            applyResponse(confirmed)
            confirmCounter.set(confirmCounter.get() + 1)
            pendingOverrideHolder.value = null
            missedCommandTracker.record(confirmed.ac, confirmed.environment.temperature, getDeviceState().uid)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Clearing the pending settings in finally makes the panel fall back to the last
            // confirmed reply.
            connectionStatusHolder.value = ConnectionState.OFFLINE
            setError("The change couldn’t be confirmed. Showing the last confirmed state. " + describeError(error))
        } finally {
            pendingSettingsHolder.value = null
            busyHolder.value = false
        }
    }

    /**
     * Resolution order: in-flight pending settings, then the last reply's ac, then the device's
     * stored lastKnownAcState, which may be null.
     */
    fun getEffectiveSettings(): AcState? {
        val pending = pendingSettingsHolder.value
        if (pending != null) return pending
        val response = getLastResponse()
        if (response != null) {
            return response.ac
        }
        return getDeviceState().lastKnownAcState
    }

    fun isOnline(): Boolean {
        return getDeviceState().isA2Model(session.isDemoMode) && getConnectionStatus() == ConnectionState.ONLINE
    }

    /**
     * Extras from the last reply win when present; otherwise the device's own resolved extras are
     * used.
     */
    fun getFeatureFlags(): Extras {
        val response = getLastResponse()
        if (response != null) {
            val extras = response.extras
            if (extras != null) {
                return extras
            }
        }
        return getDeviceState().resolveExtras()
    }

    /**
     * With reported flags, a toggle absent from the reported states counts as false; without them,
     * the device's locally kept extraToggles decide, and a missing map gives null for unknown.
     */
    fun getFeatureOverride(toggle: ExtraToggle): Boolean? {
        val flags = getFeatureFlags()
        var deviceFallback: Boolean? = null
        if (flags.isReported) {
            deviceFallback = flags.states?.get(toggle.name) ?: false
        }
        if (deviceFallback == null) {
            val toggles = getDeviceState().extraToggles
            if (toggles == null) {
                return null
            }
            return toggles[toggle.name]
        }
        return deviceFallback
    }

    /**
     * Runs until its coroutine is cancelled: one fetch at once, then one every 3000 ms; fetches
     * skipped by the guards still wait out the full delay.
     */
    suspend fun startPolling() {
        fetchState()
        while (true) {
            delay(3000L)
            fetchState()
        }
    }

    suspend fun fetchState() {
        if (busyHolder.value) {
            return
        }
        if (refreshing) return
        refreshing = true
        val startRequestVersion = requestCounter.get()
        try {
            val hadResponse = getLastResponse()
            if (hadResponse == null) {
                // CONNECTING is shown only before the first reply, so later polls keep the last
                // status visible while they run.
                connectionStatusHolder.value = ConnectionState.CONNECTING
            }
            val response = session.client.fetchStatus(getDeviceState(), null)
            // A command sent meanwhile makes this status stale.
            if (startRequestVersion != requestCounter.get()) {
                return
            }
            failureCount = 0
            applyResponse(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure is also dropped when a command started meanwhile, so it cannot override
            // the status that command set.
            if (startRequestVersion != requestCounter.get()) {
                return
            }
            failureCount++
            val wasOnline = getConnectionStatus() == ConnectionState.ONLINE
            // A single network failure while online is tolerated before going offline.
            if (!wasOnline || failureCount >= 2 || e !is IOException) {
                connectionStatusHolder.value = ConnectionState.OFFLINE
                setError(describeError(e))
            }
        } finally {
            refreshing = false
        }
    }

    fun applyResponse(response: HubStatus) {
        // Demo mode skips sample storage but still applies the reply below.
        if (!session.isDemoMode) {
            val repository = session.userRepository
            val deviceId = getDeviceState().uid
            val ac = response.ac
            // The loaded map and list are copied so changes stay local until the whole map is
            // written back as one JSON string.
            val samplesByDevice = LinkedHashMap(repository.loadSamples())
            val deviceSamples = ArrayList(samplesByDevice[deviceId] ?: emptyList())
            val now = System.currentTimeMillis()
            val power = ac.power
            val mode = ac.coolMode
            val targetTemp = ac.targetTemp
            val fan = ac.fan
            val sample = EnergySample(now, power, mode, targetTemp, fan, response.environment.temperature)
            val last = deviceSamples.lastOrNull()
            // Only store a new sample when the settings changed or two minutes have passed.
            if (last == null || now - last.timestamp >= 120000L || last.power != power || last.mode != mode ||
                last.targetTemp != targetTemp || last.fan != fan
            ) {
                deviceSamples.add(sample)
                // Expired samples of this device are pruned only when a new sample is added.
                deviceSamples.removeAll { repository.isExpired(it, now) }
                samplesByDevice[deviceId] = deviceSamples
                repository.prefs.edit()
                    .putString(
                        "briralio.energy.localSamples",
                        JsonCodec.instance.encode(repository.samplesSerializer, samplesByDevice),
                    )
                    .apply()
                storedSamples.value++
            }
        }
        lastResponseHolder.value = response
        connectionStatusHolder.value = ConnectionState.ONLINE
        setError(null)
        val ambient = response.environment.temperature
        val firmwareSettings = response.ac
        val uid = getDeviceState().uid
        // The missed-command check runs only while this preference flag is set.
        if (missedCommandTracker.prefs.getBoolean("briralio.missedCommandCheck", false)) {
            val currentPending = missedCommandTracker.missedCommands()[uid]
            if (currentPending != null) {
                val appSettings = currentPending.settings
                val elapsed = System.currentTimeMillis() - currentPending.sentAtMs
                // The record is dropped once the reported settings differ from the ones sent or
                // more than 45 minutes have passed; a matching record younger than 12 minutes, or
                // with no ambient reading, is kept for later replies.
                val matchesPending = firmwareSettings == appSettings && elapsed <= 45 * 60 * 1000L
                if (!matchesPending) {
                    missedCommandTracker.clear(null, uid)
                } else if (elapsed >= 12 * 60 * 1000L && ambient != null) {
                    // The command took effect if the room moved at least 0.4 degrees in the expected direction.
                    val tookEffect = if (appSettings.coolMode == HvacMode.COOL) {
                        // Example: in COOL mode, starting at 26.0 and now reading 25.5 gives a 0.5
                        // drop, so it took effect; any other mode needs a 0.4 rise instead.
                        currentPending.startTemperature - ambient >= 0.4
                    } else {
                        ambient - currentPending.startTemperature >= 0.4
                    }
                    missedCommandTracker.clear(null, uid)
                    if (!tookEffect) {
                        pendingOverrideHolder.value = appSettings
                    }
                }
            }
        }
        // Merged only after lastResponseHolder is set; the bus then receives the reply with the
        // merged device's uid.
        val merged = SmartAcDevice.merge(getDeviceState(), response)
        deviceStateHolder.value = merged
        val callbacks = session.getBus()
        val uidString = getDeviceState().uid
        callbacks.publishStatus(response, uidString)
    }

    fun setError(message: String?) {
        errorMessageHolder.value = message
    }

    /**
     * The IR reply is not applied, so only the counters and the error message change here.
     */
    suspend fun sendLearnedSample(chip: LearnedButton) {
        val key = "learned-${chip.id}"
        if (!isOnline()) {
            return
        }
        if (learnedKeys[key] == true) {
            return
        }
        // The key is marked before the suspending call so repeat taps return early; finally
        // removes it even after failure.
        learnedKeys[key] = true
        try {
            session.client.sendIr(chip.code, getDeviceState())
            successCounts[key] = (successCounts[key] ?: 0) + 1
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            failureCounts[key] = (failureCounts[key] ?: 0) + 1
            setError("${chip.label} couldn’t be sent. ${describeError(error)}")
        } finally {
            learnedKeys.remove(key)
        }
    }

    suspend fun sendExtraFlag(toggle: ExtraToggle) {
        val key = "extra-${toggle.name}"
        if (!isOnline()) {
            return
        }
        if (learnedKeys[key] == true) {
            return
        }
        val current = getFeatureOverride(toggle)
        // The new value inverts the current one, treating unknown (null) as off, so an unknown
        // extra is sent as on.
        val newValue = current != true
        learnedKeys[key] = true
        try {
            val response = session.client.setExtra(toggle, newValue, getDeviceState())
            applyResponse(response)
            // Without reported extras the toggle state is kept on the device locally.
            if (!getFeatureFlags().isReported) {
                deviceStateHolder.value = getDeviceState().copy(
                    extraToggles = (getDeviceState().extraToggles ?: emptyMap()) + (toggle.name to newValue)
                )
                // The bus is told about the locally updated device so other observers see the new
                // toggle.
                session.getBus().updateDevice(getDeviceState().uid) { getDeviceState() }
            }
            successCounts[key] = (successCounts[key] ?: 0) + 1
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            failureCounts[key] = (failureCounts[key] ?: 0) + 1
            setError("${toggle.label} couldn’t be sent. ${describeError(error)}")
        } finally {
            learnedKeys.remove(key)
        }
    }

    // The names the AC panel's renderers (AcControlKt) read; each is a view of the state above.

    /** Per "extra-…"/"learned-…" key, how many sends succeeded (the tile pulses on each). */
    @JvmField
    val pulseCounts: eh2<String, Int> = successCounts

    /** Per key, how many sends failed (the tile shakes on each). */
    @JvmField
    val shakeCounts: eh2<String, Int> = failureCounts

    /** The keys whose send is in flight. */
    @JvmField
    val pendingKeys: eh2<String, Boolean> = learnedKeys

    /** True while a control command is in flight. */
    @JvmField
    val sending: au1<Boolean> = au1(busyHolder)

    /** How many target-temperature changes were not confirmed (the dial shakes on each). */
    @JvmField
    val targetShakes = IntState(0)

    fun hubStatus(): HubStatus? = getLastResponse()

    fun connectionState(): ConnectionState = getConnectionStatus()

    /** The device as the panel reads it, with the model chosen for it in Energy (none until one is). */
    fun state(): CollectorState = CollectorState(getDeviceState(), getDeviceState().energyProfile?.let { AcModel.of(it) })

    /** The extra's on/off state as last reported or sent; null when unknown. */
    fun extraState(extra: ExtraFunction): Boolean? = getFeatureOverride(extra.feature)

    /** Whether the unit keeps its extras' state, and which extras it supports. */
    fun capabilities(): AcCapabilities {
        // Supported extras come from HubExtras or AcExtras flags; any other flag type falls back
        // to the device's resolved extras.
        val flags = getFeatureFlags()
        val supported = when (flags) {
            is HubExtras -> flags.supported
            is AcExtras -> flags.supported
            else -> getDeviceState().resolveExtras().supported
        }
        return AcCapabilities(flags.isReported, supported.map { ExtraFunction.of(it) })
    }

    /** Whether extras and taught buttons may be sent now. */
    fun allowsSending(): Boolean = isOnline()

    /** Sends a target-temperature change; one that is not confirmed shakes the dial. */
    suspend fun sendTarget(command: ControlCommand) {
        // The dial also shakes when sendCommand returned early on a guard, since confirmCounter
        // then stays unchanged too.
        val confirmedBefore = confirmCounter.get()
        sendCommand(command)
        if (confirmCounter.get() == confirmedBefore) {
            targetShakes.set(targetShakes.get() + 1)
        }
    }
}
