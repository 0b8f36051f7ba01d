package unnamed

import kotlinx.serialization.json.JsonObject

/** Reads the unit's cloud-link reply. */
object CredentialResultParser {
    @JvmStatic
    fun fromJson(json: JsonObject): Success = JsonCodec.json.decodeFromJsonElement(Success.serializer(), json)
}
