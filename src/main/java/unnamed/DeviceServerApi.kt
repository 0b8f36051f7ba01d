package unnamed

import kotlinx.serialization.json.JsonElement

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

    /** Forgets a registered device (DELETE /v1/devices/{id}). */
    suspend fun removeCloudDevice(deviceId: String) {
        (this as TaggedHolder).deleteDevice(deviceId)
    }
}
