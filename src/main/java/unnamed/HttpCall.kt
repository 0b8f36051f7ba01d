package unnamed

import android.net.Network
import java.net.HttpURLConnection
import java.net.URL

/**
 * One blocking HTTP request to an AC unit, sent over [network] when the phone is bound to one
 * (e.g. the unit's setup hotspot), else over the default network. A [body] is sent as JSON.
 */
class HttpCall(
    private val network: Network?,
    private val url: String,
    private val method: String,
    private val timeoutMs: Int,
    private val headers: Map<String, String>,
    private val body: String?,
) {
    /** Sends the request and reads the whole reply, whatever its status. */
    fun execute(): HttpResult {
        val target = URL(url)
        val connection = (network?.openConnection(target) ?: target.openConnection()) as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = timeoutMs
            connection.readTimeout = timeoutMs
            connection.setRequestProperty("Accept", "application/json")
            headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val status = connection.responseCode
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            return HttpResult(stream?.bufferedReader()?.use { it.readText() } ?: "", status)
        } finally {
            connection.disconnect()
        }
    }
}
