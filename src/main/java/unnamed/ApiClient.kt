package unnamed

import kotlinx.serialization.json.JsonElement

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
        // The first commit's request logic (TaggedHolder kind 16) does the call; a null base URL
        // falls back to the paired server.
        val base = baseUrl ?: session?.serverUrl() ?: throw ApiException.notConfigured
        return TaggedHolder(session, 16.toByte()).request(method, path, body, base, token, timeoutMs)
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
