package unnamed

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A reply's text and HTTP status. */
class HttpResult(val body: String, val status: Int)

/** Sends one HTTP request with a JSON body and reads the whole reply, on the IO dispatcher. */
object HttpTransport {
    suspend fun send(method: String, url: String, body: String?, headers: Map<String, String>, timeoutMs: Int): HttpResult =
        withContext(Dispatchers.IO) {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                try {
                    connection.requestMethod = method
                } catch (e: java.net.ProtocolException) {
                    // A connection without PATCH (the JDK's) sends it as a POST naming the method.
                    connection.requestMethod = "POST"
                    connection.setRequestProperty("X-HTTP-Method-Override", method)
                }
                connection.connectTimeout = timeoutMs
                connection.readTimeout = timeoutMs
                connection.setRequestProperty("Accept", "application/json")
                headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(body.toByteArray()) }
                }
                val status = connection.responseCode
                val stream = if (status >= 400) connection.errorStream else connection.inputStream
                HttpResult(stream?.bufferedReader()?.use { it.readText() } ?: "", status)
            } finally {
                connection.disconnect()
            }
        }
}
