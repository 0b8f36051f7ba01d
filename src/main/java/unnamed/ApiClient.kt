package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/**
 * The home server's JSON client. Each call goes to [baseUrl] (the paired server unless given), with
 * the stored client token as a Bearer token unless the caller passes another or null.
 */
open class ApiClient(private val session: AuthSession?) {

    suspend fun sendRequest(
        method: String,
        path: String,
        body: JsonElement? = null,
        baseUrl: String? = session?.serverUrl(),
        token: String? = session?.secureStore?.read(AuthSession.TOKEN),
        timeoutMs: Int = 15000,
    ): JsonElement {
        val base = baseUrl ?: session?.serverUrl() ?: throw ApiException.notConfigured
        val headers = if (token != null) mapOf("Authorization" to "Bearer $token") else emptyMap()
        val response = HttpTransport.send(method, base.trimEnd('/') + path, body?.toString(), headers, timeoutMs)
        // A reply that isn't JSON counts as an empty object when the status is a success.
        val parsed = runCatching { JsonCodec.json.parseToJsonElement(response.body) }.getOrNull()
        if (response.status in 200..299) return parsed ?: JsonObject(emptyMap())
        val message = ((parsed as? JsonObject)?.get("error") as? JsonObject)?.get("message")
            ?.let { if (it is JsonNull || it !is JsonPrimitive) null else it.jsonPrimitive.content }
        throw ApiException(message ?: "The Lumio Server returned error ${response.status}.", response.status)
    }

    suspend fun request(
        method: String,
        path: String,
        body: JsonElement? = null,
        baseUrl: String? = session?.serverUrl(),
        token: String? = session?.secureStore?.read(AuthSession.TOKEN),
        timeoutMs: Int = 15000,
    ): JsonElement = sendRequest(method, path, body, baseUrl, token, timeoutMs)
}
