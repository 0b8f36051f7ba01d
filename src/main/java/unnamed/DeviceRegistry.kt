package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A unit's management login, sent as Basic auth (HttpSession). */
typealias Credentials = HttpSession

/** Where units' management logins are kept, encrypted on the phone (ApiClient2 kind 5). */
typealias CredentialStore = ApiClient2

/**
 * A unit as the recovery setup handles it: its uid ([id]), its own id once verified
 * ([identifier]), the address and port it is reached at, and the saved device it stands for.
 */
class DeviceEntry(
    @JvmField val id: String,
    @JvmField val identifier: String?,
    @JvmField val host: String,
    @JvmField val port: String,
    @JvmField val device: SmartAcDevice?,
) {
    /** As the recovery form builds it, from the address (3) and port (6) the user typed; the rest is learnt by verifying. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        a0: Any?, a1: Any?, a2: Any?, host: String, a4: Any?, a5: Any?, port: String,
        a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, mask: Int,
    ) : this(RemoteLabels.newUuid(), null, host, port, null)

    /** The saved device: [device] (or a new one) reached at host and port. */
    fun toDevice(): SmartAcDevice {
        val address = if (port.isEmpty()) host else "$host:$port"
        // A new unit takes the device defaults (69556: name, model and protocol defaulted, the rest unknown).
        val base = device ?: SmartAcDevice(id, identifier, null, "", null, null, address, null, null, null, null, null, 69556)
        // 262079: every field but the host (bit 6) keeps its value.
        return SmartAcDevice.copy(base, null, null, null, null, null, address, null, null, null, null, null, null, null, null, null, null, null, 262079)
    }

    companion object {
        /** A saved device as an entry: its address split into host and port. */
        @JvmStatic
        fun of(device: SmartAcDevice): DeviceEntry {
            val authority = (device.host ?: "").substringAfter("://")
            val port = if (':' in authority) authority.substringAfterLast(':') else ""
            return DeviceEntry(device.uid, device.deviceId, authority.substringBeforeLast(':'), port, device)
        }

        /** existing at the host and port the user typed (positions 3 and 6; the others and the mask are not read). */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun copyOf(
            existing: DeviceEntry, a1: Any?, a2: Any?, host: String, a4: Any?, a5: Any?, port: String, a7: Any?, a8: Any?,
            a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, mask: Int,
        ): DeviceEntry = DeviceEntry(existing.id, existing.identifier, host, port, existing.device)

        /** entry with what its status reported: its id, model, firmware and address (SmartAcDevice.merge). */
        @JvmStatic
        fun withResult(entry: DeviceEntry, result: HubStatus): DeviceEntry {
            val merged = SmartAcDevice.merge(entry.toDevice(), result)
            return DeviceEntry(entry.id, merged.deviceId, entry.host, entry.port, merged)
        }
    }
}

/**
 * The active home's saved units as the recovery setup sees them: their list ([state]), adding or
 * updating one, and the store of their credentials.
 */
class DeviceRegistry(private val app: AppContainer) {
    /** The saved units, as a state whose [flow] lists them as entries. */
    val state: StateHolder<List<SmartAcDevice>> = DeviceListState(app.activeStore())

    /** The credential store (ApiClient2 kind 5). */
    val credentialStore: Any get() = app.services().client

    fun add(device: SmartAcDevice) {
        val store = app.activeStore()
        store.setDevices(store.devices.value + device)
    }

    fun update(device: SmartAcDevice) = app.activeStore().updateDevice(device)

    fun add(entry: DeviceEntry) = add(entry.toDevice())

    fun update(entry: DeviceEntry) = update(entry.toDevice())
}

/** The device list of [store] as a read state; [devices] is its flow. */
class DeviceListState(private val store: SyncContext) : StateHolder<List<SmartAcDevice>> {
    val devices: StateFlow<List<SmartAcDevice>> get() = store.devices
    override var value: List<SmartAcDevice>
        get() = store.devices.value
        set(list) = store.setDevices(list)
    override fun component1(): List<SmartAcDevice> = value
    override fun component2(): (List<SmartAcDevice>) -> kotlin.Unit = { value = it }
}

/** The saved units behind a [DeviceRegistry.state], as recovery entries; it follows the list as it changes. */
val StateHolder<*>.flow: StateFlow<List<DeviceEntry>>
    get() = (this as DeviceListState).devices.let { devices ->
        object : StateFlow<List<DeviceEntry>> {
            override val value: List<DeviceEntry> get() = devices.value.map(DeviceEntry::of)
            override val replayCache: List<List<DeviceEntry>> get() = listOf(value)
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<List<DeviceEntry>>): Nothing =
                devices.collect { collector.emit(it.map(DeviceEntry::of)) }
        }
    }

/** Checks a unit over the LAN with [credentials]: its status, as it answers. */
suspend fun BriralioAirClient.verify(entry: DeviceEntry, credentials: HttpSession?): HubStatus = fetchStatus(entry.toDevice(), credentials)

/** The unit's identity in a status answer. */
val HubStatus.details: HubDevice get() = device

/** The unit's own id. */
val HubDevice.identifier: String? get() = deviceId

/** Saves (or, with null, removes) the credentials of the unit [uid]. */
fun ApiClient2.save(credentials: HttpSession?, uid: String) = storeSetting(credentials, uid)

/** The saved units' list under the name the Bluetooth setup's finishing job reads. */
val DeviceRegistry.devices: StateFlow<List<SmartAcDevice>> get() = (state as DeviceListState).devices

/** The credential store under the name the finishing job files a unit's login in. */
val DeviceRegistry.deviceScopes: ApiClient2 get() = credentialStore as ApiClient2

/** Files [session] as the login of the unit [uid]. */
fun ApiClient2.assign(session: HttpSession?, uid: String) = storeSetting(session, uid)
