package unnamed

import android.content.SharedPreferences
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

/**
 * One set of the user's devices: the ACs, IR devices and voice hubs, each kept in [prefs] as JSON
 * and published as a state flow, with the devices' credentials in [client].
 */
class SyncContext(@JvmField val prefs: SharedPreferences, @JvmField val client: ApiClient2) {
    private val deviceFlow = c51.f(load(DEVICES, ListSerializer(SmartAcDevice.serializer())))
    private val irDeviceFlow = c51.f(load(IR_DEVICES, ListSerializer(IrDevice.serializer())))

    @JvmField
    val voiceHubStore = c51.f(load(VOICE_HUBS, ListSerializer(JsonObject.serializer())))

    /**
     * Typed as the StateFlow it is (an s12 at run time), so the code's casts to s12 and to ji2
     * both compile.
     */
    @JvmField
    val devices: kotlinx.coroutines.flow.StateFlow<List<SmartAcDevice>> = iu.e(deviceFlow)

    @JvmField
    val irDevices: s12<List<IrDevice>> = iu.e(irDeviceFlow)

    @JvmField
    val voiceHubs: s12<List<JsonObject>> = iu.e(voiceHubStore)

    fun setDevices(list: List<SmartAcDevice>) {
        save(DEVICES, ListSerializer(SmartAcDevice.serializer()), list)
        deviceFlow.value = list
    }

    fun setIrDevices(list: List<IrDevice>) {
        save(IR_DEVICES, ListSerializer(IrDevice.serializer()), list)
        irDeviceFlow.value = list
    }

    /** Forgets every device, hub and credential of this set. */
    fun clear() {
        prefs.edit().clear().apply()
        client.clear()
        deviceFlow.value = emptyList()
        irDeviceFlow.value = emptyList()
        voiceHubStore.value = emptyList()
    }

    private fun <T> load(key: String, serializer: KSerializer<List<T>>): List<T> =
        prefs.getString(key, null)?.let { runCatching { JsonCodec.decodeFromString(serializer, it) }.getOrNull() }
            ?: emptyList()

    private fun <T> save(key: String, serializer: KSerializer<List<T>>, list: List<T>) {
        prefs.edit().putString(key, JsonCodec.encodeToString(serializer, list)).apply()
    }

    // The names the unit client reads these under.

    /** This set's devices and their credentials (the diagnostics report reads the devices). */
    @JvmField
    val repository: Repository = Repository(devices, client)

    /** [repository], as the callers that read it by its getter name. */
    fun getRepository(): Repository = repository

    /** This set's voice hubs (the hub devices the relay goes through). */
    val hubDevices: SyncContext get() = this

    /** The voice hubs, each the JSON object stored for it. */
    val items: s12<List<JsonObject>> get() = voiceHubs

    /** The AC with this uid, or null. */
    fun findDevice(id: String?): SmartAcDevice? = devices.value.firstOrNull { it.uid == id }

    /** Replaces the stored AC that has the same uid. */
    fun updateDevice(device: SmartAcDevice) {
        setDevices(devices.value.map { if (it.uid == device.uid) device else it })
    }

    /** Adds an IR device, replacing one with the same id. */
    fun addIrDevice(device: IrDevice) {
        setIrDevices(irDevices.value.filter { it.id != device.id } + device)
    }

    /** addIrDevice under the name the IR device screen calls it by. */
    fun saveDevice(device: IrDevice) = addIrDevice(device)

    /** Counts the IR device screen's edits (bumped after a removal), so what reads it refreshes. */
    @JvmField
    val revision = ji2(kotlinx.coroutines.flow.MutableStateFlow(0))

    companion object {
        const val DEVICES = "devices.v1"
        const val IR_DEVICES = "irDevices.v1"
        const val VOICE_HUBS = "voiceHubDevices.v1"
    }

    /** [setDevices] under the name the discovery update calls. */
    fun updateDevices(list: List<SmartAcDevice>) = setDevices(list)
}
