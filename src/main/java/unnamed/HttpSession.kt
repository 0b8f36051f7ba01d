package unnamed

import kotlinx.serialization.Serializable

/** The Basic-auth credentials of one unit, stored and synced under the device's uid. */
@Serializable
data class HttpSession(
    @JvmField val username: String,
    @JvmField val password: String,
) {
    /** The Basic-auth header value for these credentials. */
    fun authorization(): String =
        "Basic " + java.util.Base64.getEncoder().encodeToString("$username:$password".toByteArray(Charsets.UTF_8))

    /** Downloads [url] whole (e.g. a firmware image, from the update server: no credentials sent). */
    fun download(url: String): ByteArray {
        val connection = java.net.URL(url).openConnection() as java.net.HttpURLConnection
        try {
            connection.connectTimeout = 15000
            connection.readTimeout = 60000
            val status = connection.responseCode
            if (status !in 200..299) throw java.io.IOException("Download failed with HTTP $status")
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }

    /**
     * POSTs [body] to the unit at [url] with these credentials; the reply's status and its JSON
     * object (an empty one when the reply isn't an object).
     */
    fun post(
        url: String,
        body: ByteArray,
        contentType: String,
        headers: Map<String, String>,
        timeoutMs: Int,
    ): NamedIcon<Int, kotlinx.serialization.json.JsonObject> {
        val connection = java.net.URL(url).openConnection() as java.net.HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = timeoutMs
            connection.readTimeout = timeoutMs
            connection.doOutput = true
            connection.setRequestProperty("Authorization", authorization())
            connection.setRequestProperty("Content-Type", contentType)
            headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
            connection.outputStream.use { it.write(body) }
            val status = connection.responseCode
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            val text = stream?.bufferedReader()?.use { it.readText() } ?: ""
            val json = runCatching { JsonCodec.json.parseToJsonElement(text) as? kotlinx.serialization.json.JsonObject }.getOrNull()
            return NamedIcon(status, json ?: kotlinx.serialization.json.JsonObject(emptyMap()))
        } finally {
            connection.disconnect()
        }
    }
}
