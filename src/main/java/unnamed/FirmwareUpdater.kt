/*
 * Takes one device through a firmware update: update() downloads the image, checks it against the
 * device's signature, uploads it to the unit over local HTTP, then polls the status API until the
 * unit reports the new version. Each phase publishes an InProgressState and resets the shared
 * progress fraction, so observers see download, verify, install and restart in that order.
 * doInstall stores the address that accepted the upload in baseUrl, which cancelRemote reads if
 * the coroutine is cancelled. Failures end in an ErrorState; cancellation ends in IdleState and is
 * rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class FirmwareUpdater(
    private val device: DeviceInfo,
    private val config: SmartAcDevice,
    private val session: HttpSession,
    private val api: ApiClient,
) {
    // Address of the device that accepted the upload; used to cancel it.
    private var baseUrl: String? = null

    /**
     * Its productId goes into the begin request, where the unit answers a mismatch with
     * wrong_product.
     */
    private val model = if (config.isA2Model) Model.BRIRALIO_AIR_A2 else Model.BRIRALIO_AIR
    @JvmField val deviceName = config.displayName

    private val _state = MutableStateFlow<UpdateState>(IdleState)
    /**
     * The property getter would also be named getState on the JVM and clash with the function
     * below, so it is renamed getStateFlow.
     */
    @get:JvmName("getStateFlow")
    val state: StateFlow<UpdateState> get() = _state

    /** The state now, as the update screen reads it (getState from Java). */
    fun getState(): UpdateState = _state.value

    private val _progress = MutableProgress(0.0)
    val progress: MutableProgress get() = _progress

    fun currentState(): UpdateState = _state.value

    private fun setState(s: UpdateState) { _state.value = s }

    private fun setProgress(value: Double) { _progress.set(value) }

    /**
     * UpdateException messages reach the user as they are, while any other exception gets a
     * generic message; only cancellation is rethrown, after asking the unit to drop a partial
     * upload.
     */
    suspend fun update() {
        try {
            val firmware = download()
            setState(InProgressState(UpdatePhase.VERIFY)); setProgress(0.0)
            if (!Verify.verify(firmware, device))
                throw UpdateException("The download didn\u2019t match Lumora\u2019s signature, so it wasn\u2019t installed. Try again later.")
            setProgress(1.0)
            doInstall(firmware)
            waitForOnline()
        } catch (e: CancellationException) {
            cancelRemote(); throw e
        } catch (e: UpdateException) {
            setState(ErrorState(e.message ?: ""))
        } catch (e: Exception) {
            setState(ErrorState("The update couldn\u2019t finish. Keep $deviceName powered and this phone on the same Wi-Fi, then try again."))
        }
    }

    private suspend fun download(): ByteArray {
        setState(InProgressState(UpdatePhase.DOWNLOAD)); setProgress(0.0)
        // No progress is published during the download; only the phase changes.
        return withContext(Dispatchers.IO) { session.download(device.url) }
    }

    private suspend fun doInstall(data: ByteArray) {
        setState(InProgressState(UpdatePhase.INSTALL)); setProgress(0.0)
        val json = "{\"size\":${data.size},\"signature\":\"${device.signature}\",\"product\":\"${model.productId}\"}"
        val headerBytes = json.toByteArray()
        val hosts = listOfNotNull(config.host, config.lastKnownIp)
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .distinct()

        var baseUrl: String? = null
        for (host in hosts) {
            val url = if (host.contains("://")) host.trimEnd('/') else "http://$host"
            // retry yields null only if all three attempts throw, and the next host is tried; a
            // non-200 reply with no recognised error code also falls through to the next host.
            val begin = retry(3) { post("$url/api/v1/firmware/begin", headerBytes, "application/json") }
                ?: continue
            val (status, body) = begin
            if (status == 200) { baseUrl = url; break }
            val errType = body["error"]?.jsonObject?.get("code")?.jsonPrimitive?.contentOrNull
            when {
                errType == "wrong_product" -> throw UpdateException(
                    "This update is for a different Lumora model, so $deviceName refused it. Nothing was changed."
                )
                errType == "verifying_previous_update" -> throw UpdateException(
                    "$deviceName is still checking its last update. Try again in a minute."
                )
                status == 401 -> throw UpdateException(
                    "$deviceName didn\u2019t accept the saved password. Remove and add the device again, then retry."
                )
            }
        }
        // The local baseUrl is set only on a 200 from begin, so a null here means every host
        // failed.
        this.baseUrl = baseUrl ?: throw UpdateException(
            "$deviceName couldn\u2019t be reached on Wi-Fi. Make sure this phone is on the same network, then try again."
        )

        var offset = 0
        var failures = 0
        // Position follows the unit's received count. For 20,000 bytes stored fully, chunks cover
        // 0–8,192, 8,192–16,384 and 16,384–20,000.
        while (offset < data.size) {
            val end = minOf(offset + CHUNK_SIZE, data.size)
            val chunk = data.copyOfRange(offset, end)
            try {
                val (status, body) = post(
                    "$baseUrl/api/v1/firmware/chunk",
                    chunk,
                    "application/octet-stream",
                    headers = mapOf("X-Briralio-Offset" to offset.toString()),
                )
                // The device reports how many bytes it has stored; resume from there.
                val received = body["received"]?.jsonPrimitive?.intOrNull
                // A 409 is accepted if it carries a received count, so the next chunk starts
                // wherever the unit says it stopped.
                if ((status != 200 && status != 409) || received == null)
                    throw UpdateException("$deviceName stopped accepting the update. Try again.")
                offset = received
                failures = 0
                setProgress(offset.toDouble() / data.size)
            } catch (e: UpdateException) { throw e }
            catch (e: CancellationException) { throw e }
            catch (_: Exception) {
                // failures resets after every accepted chunk, so this is 25 failures in a row; the
                // wait grows by 250 ms each time and hits the 3,000 ms cap from the twelfth.
                if (++failures > 25) throw UpdateException(
                    "The Wi-Fi connection to $deviceName kept dropping. Move closer to the router and try again."
                )
                delay(minOf(failures * 250L, 3000L))
            }
        }

        // Commit gets a 30-second timeout and four attempts.
        val commit = retry(4) {
            post("$baseUrl/api/v1/firmware/commit", "{}".toByteArray(), "application/json", timeoutMs = 30000)
        } ?: throw UpdateException("$deviceName couldn\u2019t install the update and kept its current firmware. Try again.")
        val (status, body) = commit
        if (status != 200) {
            val errType = body["error"]?.jsonObject?.get("code")?.jsonPrimitive?.contentOrNull
            throw UpdateException(
                if (errType == "signature_invalid")
                    "$deviceName rejected the update\u2019s signature and kept its current firmware."
                else
                    "$deviceName couldn\u2019t install the update and kept its current firmware. Try again."
            )
        }
    }

    /**
     * Sends nothing unless begin succeeded; runCatching swallows errors from the cancel request,
     * and the state returns to IdleState either way.
     */
    private suspend fun cancelRemote() {
        val base = baseUrl
        if (base != null) {
            runCatching {
                // The caller is already cancelled, so the request must not be cancellable itself.
                withContext(NonCancellable) {
                    post("$base/api/v1/firmware/cancel", "{}".toByteArray(), "application/json")
                }
            }
        }
        setState(IdleState)
    }

    private suspend fun waitForOnline() {
        setState(InProgressState(UpdatePhase.RESTART)); setProgress(0.0)
        val start = System.currentTimeMillis()
        delay(4000)
        while (true) {
            // Measured from the start of the phase, giving the unit four minutes before an
            // UpdateException.
            if (System.currentTimeMillis() - start >= RESTART_DEADLINE_MS)
                throw UpdateException("$deviceName hasn\u2019t come back online yet. It will finish on its own; check again in a few minutes.")
            val elapsed = (System.currentTimeMillis() - start) / 1000.0
            // Progress is time-based: 0.5 at 30 s, held at 0.95 from 57 s until the version
            // matches.
            setProgress(minOf(0.95, elapsed / 60.0))
            // A failed status call counts as not online yet, and polling resumes after three
            // seconds.
            val reported = runCatching { api.fetchStatus(config, null).firmware.version }.getOrNull()
            if (reported != null) {
                if (reported == device.version) {
                    setProgress(1.0)
                    setState(DoneState)
                    return
                }
                // Before 20 seconds an old version means the unit is still restarting; after that
                // a mismatch ends with TimeoutState rather than an error.
                if (elapsed > LATE_VERSION_GRACE_SECONDS) {
                    setState(TimeoutState)
                    return
                }
            }
            delay(3000)
        }
    }

    /**
     * Runs the request on the IO dispatcher; callers destructure the result as HTTP status and
     * JSON body.
     */
    private suspend fun post(
        url: String,
        body: ByteArray,
        contentType: String,
        headers: Map<String, String> = emptyMap(),
        timeoutMs: Int = 15000,
    ): NamedIcon<Int, JsonObject> = withContext(Dispatchers.IO) {
        session.post(url, body, contentType, headers, timeoutMs)
    }

    // Runs the block up to the given number of times, waiting longer after each failure.
    private suspend fun <T> retry(attempts: Int, block: suspend () -> T?): T? {
        // Returns the first value the block produces without throwing, even null; after failure n
        // it waits n×500 ms, including after the last attempt.
        repeat(attempts) {
            try { return block() }
            catch (e: CancellationException) { throw e }
            catch (_: Exception) { delay((it + 1) * 500L) }
        }
        return null
    }

    companion object {
        const val CHUNK_SIZE = 8_192
        const val RESTART_DEADLINE_MS = 240_000L
        const val LATE_VERSION_GRACE_SECONDS = 20.0
    }
}
