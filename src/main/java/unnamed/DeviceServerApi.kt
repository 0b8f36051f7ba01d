package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * The home server's device calls (registration, relay to a unit, removal), as the AC client calls
 * them. [TaggedHolder] holding an [AuthSession] does the work.
 */
interface DeviceServerApi {
    /** Registers [deviceId] with the server (POST /v1/devices) and returns its server URL and token. */
    suspend fun createCloudCredentials(deviceId: String, kind: String, name: String): DeviceRegistration =
        (this as TaggedHolder).registerDevice(deviceId, kind, name)

    /** Sends one request to a unit through the server (POST /v1/devices/{id}/relay). */
    suspend fun relayRequest(deviceId: String, target: String, method: String, path: String, body: JsonElement?): HttpResult =
        (this as TaggedHolder).relay(deviceId, target, method, path, body)

    /**
     * The home's units registered with the server (GET /v1/devices: `{"devices": [...]}`), each an
     * object with `id`, `name`, `online` and `firmware`, as the remote-access page lists them.
     */
    suspend fun listCloudDevices(): List<JsonObject> =
        (((this as TaggedHolder).request("GET", "/v1/devices") as? JsonObject)?.get("devices") as? JsonArray)
            ?.filterIsInstance<JsonObject>() ?: emptyList()

    /** Forgets a registered device (DELETE /v1/devices/{id}). */
    suspend fun removeCloudDevice(deviceId: String) {
        (this as TaggedHolder).deleteDevice(deviceId)
    }
}
