package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The recovery setup's entry: a unit typed in by address and port (SmartAcDevice, see its recovery members). */
typealias DeviceEntry = SmartAcDevice

/** A unit's management login, sent as Basic auth (HttpSession). */
typealias Credentials = HttpSession

/** Where units' management logins are kept, encrypted on the phone (ApiClient2 kind 5). */
typealias CredentialStore = ApiClient2

/**
 * The active home's saved units as the recovery setup sees them: their list ([state]), adding or
 * updating one, and the store of their credentials.
 */
class DeviceRegistry(private val app: AppContainer) {
    /** The saved units, as a state whose [flow] is the store's device list. */
    val state: StateHolder<List<SmartAcDevice>> = DeviceListState(app.activeStore())

    /** The credential store (ApiClient2 kind 5). */
    val credentialStore: Any get() = app.services().client

    fun add(entry: SmartAcDevice) {
        val store = app.activeStore()
        store.setDevices(store.devices.value + entry)
    }

    fun update(entry: SmartAcDevice) = app.activeStore().updateDevice(entry)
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

/** The device list flow behind a [DeviceRegistry.state]. */
val StateHolder<*>.flow: StateFlow<*> get() = (this as DeviceListState).devices

/** Checks a unit over the LAN with [credentials]: its status, as it answers. */
suspend fun BriralioAirClient.verify(entry: SmartAcDevice, credentials: HttpSession?): HubStatus = fetchStatus(entry, credentials)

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
