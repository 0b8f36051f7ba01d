/*
 * Talks to an air-conditioner unit's local JSON API over HTTP, with a demo mode and a hub relay as
 * alternative routes. Endpoint methods build a JSON body, pass it to demoRequest, and parse the
 * reply through noBody or kotlinx.serialization. demoRequest picks the route: canned state from
 * demoResponse in demo mode, sendWithFallback when a session is given, request for other calls,
 * and a per-device mutex that spaces command POSTs at least a second apart. request chooses
 * between the unit's direct addresses and the hub relay from sign-in, hub links, the current
 * network and RelayPreference. sendWithFallback walks the unit's host and fallback host with one
 * retry each, and non-2xx replies become ApiError through toApiError.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.util.Base64
import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.URI
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * app supplies the demo state, account, hub, network and services that every route below reads.
 */
open class AcUnitClient(val app: AppContainer) {

    suspend fun fetchStatus(
        device: SmartAcDevice,
        session: HttpSession?,
    ): AcStatus {
        // apiVersion 1 units are asked only the v1 path; any other version, including 0, also gets
        // /api/status when the v1 path answers 404.
        val attempts = when (device.apiVersion) {
            1 -> listOf("/api/v1/status")
            else -> listOf("/api/v1/status", "/api/status")
        }
        attempts.forEachIndexed { index, path ->
            try {
                // A given session sends straight through sendWithFallback with those credentials,
                // so the relay and the throttle don't apply.
                return noBody.parseStatus(demoRequest("GET", path, device, session = session))
            } catch (error: ApiError) {
                // Only a 404 moves on to the next status path.
                if (error.statusCode != 404 || index == attempts.lastIndex) throw error
            }
        }
        throw ApiError.invalidResponse
    }

    /**
     * The learning calls, factory reset and profile delete go through demoRequest with no body;
     * demoResponse handles none of these paths, so in demo mode they throw UserMessageException.
     */
    suspend fun getLearningStatus(device: SmartAcDevice): LearningStatus =
        noBody.parseLearning(demoRequest("GET", "/api/v1/ac-learning/status", device))

    suspend fun startLearning(device: SmartAcDevice): LearningStatus =
        noBody.parseLearning(demoRequest("POST", "/api/v1/ac-learning/start", device))

    suspend fun cancelLearning(device: SmartAcDevice): LearningStatus =
        noBody.parseLearning(demoRequest("POST", "/api/v1/ac-learning/cancel", device))

    suspend fun captureLearning(device: SmartAcDevice): LearningStatus =
        noBody.parseLearning(demoRequest("POST", "/api/v1/ac-learning/capture", device))

    suspend fun confirmLearning(device: SmartAcDevice): AcProfile =
        noBody.parseProfile(demoRequest("POST", "/api/v1/ac-learning/confirm", device))

    /**
     * The reply is discarded; only an ApiError or IOException reports failure.
     */
    suspend fun factoryReset(device: SmartAcDevice) {
        demoRequest("POST", "/api/v1/factory-reset", device)
    }

    suspend fun getAcProfile(device: SmartAcDevice): AcProfile =
        noBody.parseProfile(demoRequest("GET", "/api/v1/ac-profile", device))

    suspend fun deleteAcProfile(device: SmartAcDevice): AcProfile =
        noBody.parseProfile(demoRequest("DELETE", "/api/v1/ac-profile", device))

    @Throws(ApiError::class)
    suspend fun registerCloud(url: String, token: String, device: SmartAcDevice): Success {
        val body = buildJsonObject {
            put("url", url)
            put("token", token)
        }
        val response = sendWithFallback("POST", "/api/v1/cloud", device, body, null)
        // A reply that doesn't decode as Success becomes invalidResponse instead of a
        // serialization exception.
        return runCatching { Json.decodeFromJsonElement(Success.serializer(), response) }
            .getOrElse { throw ApiError.invalidResponse }
    }

    suspend fun updateAcProfile(protocol: String, device: SmartAcDevice): AcProfile {
        val body = buildJsonObject {
            put("protocol", protocol)
        }
        // In demo mode the protocol in the body is echoed back in a configured profile.
        return noBody.parseProfile(demoRequest("POST", "/api/v1/ac-profile", device, body))
    }

    suspend fun sendControl(command: ControlCommand, device: SmartAcDevice): AcStatus {
        // apiVersion 0 units are refused before any network traffic.
        if (device.apiVersion == 0) {
            throw ApiError.unsupported
        }
        try {
            val body = Json.encodeToJsonElement(ControlCommand.serializer(), command)
            return noBody.parseStatus(demoRequest("POST", "/api/v1/control", device, body))
        } catch (error: ApiError) {
            // A 404 means the unit has no control endpoint, so callers see unsupported; other API
            // errors pass through unchanged.
            if (error.statusCode == 404) {
                throw ApiError.unsupported
            }
            throw error
        }
    }

    suspend fun sendAcState(
        state: AcState,
        protocol: String,
        model: Int?,
        device: SmartAcDevice,
    ) {
        val body = buildJsonObject {
            put("protocol", protocol)
            // A null model is sent as -1.
            put("model", model ?: -1)
            put("power", state.power)
            put("mode", state.mode.apiValue)
            put("fan", state.fan.apiValue)
            put("temperatureC", state.temperatureC)
        }
        demoRequest("POST", "/api/v1/ac-other", device, body)
    }

    @Throws(ApiError::class)
    suspend fun getProtocols(device: SmartAcDevice): List<String> {
        val root = demoRequest("GET", "/api/v1/ac-protocols", device)
        // Only an object holding a protocols array is accepted, and each element's content is
        // taken as one protocol name.
        return when (root) {
            is JsonObject -> root["protocols"]?.jsonArray?.map { it.jsonPrimitive.content } ?: throw ApiError.invalidResponse
            else -> throw ApiError.invalidResponse
        }
    }

    suspend fun setExtra(extra: AcExtra, on: Boolean, device: SmartAcDevice): AcStatus {
        val body = buildJsonObject {
            // The enum constant name is the wire value; demo mode updates the extra only if that
            // name is already a key in demoState.extras.
            put("extra", extra.name)
            put("on", on)
        }
        return noBody.parseStatus(demoRequest("POST", "/api/v1/ac-extra", device, body))
    }

    suspend fun sendIr(command: IrCommand, device: SmartAcDevice) {
        val body = command.toJson()
        demoRequest("POST", "/api/v1/ir/send", device, body)
    }

    suspend fun tryDiscovery(protocol: String, power: Boolean, device: SmartAcDevice) {
        val body = buildJsonObject {
            put("protocol", protocol)
            put("power", power)
        }
        demoRequest("POST", "/api/v1/ac-discovery/try", device, body)
    }

    @Throws(HubError::class, ApiError::class)
    suspend fun linkAirDevice(device: SmartAcDevice): Success {
        val deviceID = device.hubDeviceId
        // The hub link and hub id are checked first, then sign-in, all before any credentials are
        // created.
        if (!device.isHubLinked() || deviceID == null) {
            throw ApiError.invalidResponse
        }
        if (!app.account.isSignedIn()) {
            throw HubError.signedOut
        }
        // The hub issues a url and token for this device as kind air, and registerCloud then hands
        // them to the unit.
        val credentials = app.hub.createCloudCredentials(deviceID, "air", device.displayName())
        return registerCloud(credentials.url, credentials.token, device)
    }

    suspend fun demoRequest(
        method: String,
        path: String,
        device: SmartAcDevice,
        body: JsonElement? = null,
        session: HttpSession? = null,
    ): JsonElement {
        // Demo mode wins over every other route, even when a session is given.
        if (app.isDemoMode()) {
            return demoResponse(method, path, body)
        }
        if (session != null) {
            return sendWithFallback(method, path, device, body, session)
        }
        // Reads, and POSTs to paths outside safePaths, skip the throttle.
        if (method != "POST" || path !in safePaths) {
            return request(method, path, device, body)
        }
        // Commands to one unit run one at a time, at least a second apart.
        val mutex = CommandThrottle.locks.getOrPut(device.id) { Mutex() }
        return mutex.withLock {
            val lastSent = CommandThrottle.lastCommandAt[device.id]
            // Example: last command at 10,000 ms and now 10,300 ms gives wait 700, so the call
            // sleeps 700 ms; after more than a second the value is negative and no delay runs.
            val wait = if (lastSent != null) 1000L - (System.currentTimeMillis() - lastSent) else 0L
            if (wait > 0L) {
                delay(wait)
            }
            try {
                request(method, path, device, body)
            } finally {
                // Stamped in finally, so a failed command still starts the one-second gap; the
                // mutex is held across the request, so a second command can't overlap it.
                CommandThrottle.lastCommandAt[device.id] = System.currentTimeMillis()
            }
        }
    }

    private suspend fun demoResponse(method: String, path: String, body: JsonElement?): JsonElement {
        val demo = app.demoState
        // A body that isn't a JSON object is treated as absent.
        val json = body as? JsonObject
        // Locks demoState so that concurrent calls read and write power, mode, fan, temperature
        // and extras together.
        synchronized(demo) {
            when {
                // Control writes only the fields present with the right JSON type, then falls
                // through to the status reply built below.
                method == "POST" && path == "/api/v1/control" -> {
                    if (json != null) {
                        json["power"]?.jsonPrimitive?.booleanOrNull?.let { demo.power = it }
                        json["temperatureC"]?.jsonPrimitive?.intOrNull?.let { demo.temperatureC = it }
                        json["mode"]?.jsonPrimitive?.contentOrNull?.let { demo.mode = it }
                        json["fan"]?.jsonPrimitive?.contentOrNull?.let { demo.fan = it }
                    }
                }
                method == "POST" && path == "/api/v1/ac-extra" -> {
                    if (json != null) {
                        val extra = json["extra"]?.jsonPrimitive?.contentOrNull
                        if (extra != null && demo.extras.containsKey(extra)) {
                            // A missing or non-boolean on turns the extra on; unknown extra names
                            // are ignored.
                            demo.extras[extra] = json["on"]?.jsonPrimitive?.booleanOrNull ?: true
                        }
                    }
                }
                method == "POST" && (path == "/api/v1/ir/send" || path == "/api/v1/ac-other") ->
                    return buildJsonObject {
                        put("sent", true)
                    }
                (method == "GET" && path == "/api/v1/status") || (method == "GET" && path == "/api/status") -> Unit
                method == "GET" && path == "/api/v1/ac-profile" ->
                    return buildJsonObject {
                        put("apiVersion", 1)
                        put("configured", true)
                        put("protocol", "DAIKIN")
                    }
                method == "GET" && path == "/api/v1/ac-protocols" ->
                    return buildJsonObject {
                        put("protocols", buildJsonArray { AcProtocols.names.forEach { add(it) } })
                    }
                method == "POST" && path == "/api/v1/ac-discovery/try" ->
                    return buildJsonObject {
                        put("sent", true)
                    }
                method == "POST" && path == "/api/v1/ac-profile" ->
                    return buildJsonObject {
                        put("apiVersion", 1)
                        put("configured", true)
                        // Falls back to DAIKIN when the body has no protocol string.
                        put("protocol", json?.get("protocol")?.jsonPrimitive?.contentOrNull ?: "DAIKIN")
                    }
                else -> throw UserMessageException("That isn’t available in demo mode.", 0)
            }
            // The outdoor reading tracks the setpoint while power is on, so 22 gives 23.4; while
            // off it stays 27.2, and humidity switches between 48 and 61 the same way.
            val outdoor = if (demo.power) demo.temperatureC + 1.4 else 27.2
            return buildJsonObject {
                put("apiVersion", 1)
                put("device", buildJsonObject {
                    put("id", "A2-DE0001")
                    put("model", "Breezix A2")
                    put("firmwareVersion", "0.3.4")
                    put("hostname", "demo.example")
                })
                put("ac", buildJsonObject {
                    put("power", demo.power)
                    put("temperatureC", demo.temperatureC)
                    put("mode", demo.mode)
                    put("fan", demo.fan)
                    put("protocol", "DAIKIN")
                })
                put("environment", buildJsonObject {
                    put("temperatureC", outdoor)
                    put("relativeHumidity", if (demo.power) 48.0 else 61.0)
                })
                put("extras", buildJsonObject {
                    // supported lists every AcExtra entry, while state lists only the keys held in
                    // demoState.extras.
                    put("supported", buildJsonArray { AcExtra.entries.forEach { add(it.name) } })
                    put("stateful", true)
                    put("state", buildJsonObject {
                        demo.extras.forEach { (key, enabled) -> put(key, enabled) }
                    })
                })
            }
        }
    }

    suspend fun sendWithFallback(
        method: String,
        path: String,
        device: SmartAcDevice,
        body: JsonElement?,
        session: HttpSession?,
    ): JsonElement {
        val preferred = device.host
        // The fallback host is used only when non-empty and different from host, so at most two
        // addresses are tried, host first.
        val fallback = device.fallbackHost?.takeIf { it.length > 0 && it != device.host }
        val candidates = listOfNotNull(preferred, fallback)
        // An explicit session wins; otherwise the repository's stored session for this device id
        // is used, and with neither no Authorization header is sent.
        val activeSession = session ?: app.services().repository.sessionFor(device.id)
        val headers = buildMap {
            activeSession?.let {
                // Basic auth is the Base64 of username:password in UTF-8, and NO_WRAP keeps line
                // breaks out of the header.
                val raw = "${it.username}:${it.password}".toByteArray(Charsets.UTF_8)
                put("Authorization", "Basic ${Base64.encodeToString(raw, Base64.NO_WRAP)}")
            }
        }
        var lastError: Throwable? = null
        var response: HttpResponse? = null
        for ((index, authority) in candidates.withIndex()) {
            val hostname = authority.trim()
            val baseUrlValue = if (hostname.isEmpty()) {
                null
            } else {
                val baseUrl = if ("://" in hostname) hostname else "http://$hostname"
                // Strings that fail to parse or yield no host are skipped like blank ones.
                val uri = runCatching { URI(baseUrl) }.getOrNull()?.takeIf { it.host != null }
                if (uri != null) {
                    val port = if (uri.port > 0) ":${uri.port}" else ""
                    val baseHostname = "${uri.scheme}://${uri.host}$port"
                    "$baseHostname$path"
                } else {
                    null
                }
            }
            if (baseUrlValue == null) continue
            // One retry for GETs and for connection failures, then the next address.
            var attempt = 0
            while (attempt < 2) {
                try {
                    val payload = body?.toString()
                    val network = app.network.boundNetwork as Network?
                    val call = HttpCall(network, baseUrlValue, method, 5000, headers, payload)
                    response = withContext(Dispatchers.IO) { call.execute() }
                    break
                } catch (error: IOException) {
                    // The retry goes to the same address; a POST whose first failure isn't
                    // connection-type goes straight to the address check below.
                    if (attempt == 0 && (method == "GET" || error is ConnectException ||
                            error is UnknownHostException || error is NoRouteToHostException)
                    ) {
                        attempt++
                        continue
                    }
                    // On the last address the error is thrown as is; on an earlier one it is kept
                    // and the loop moves on.
                    if (index >= candidates.lastIndex) throw error
                    lastError = error
                    break
                }
            }
            // Any HTTP status, error codes included, stops the walk, so only an IOException ever
            // reaches the fallback host.
            if (response != null) break
        }
        // If every address was blank or unparseable nothing was sent, and unreachable is thrown.
        val result = response ?: throw (lastError ?: ApiError.unreachable)
        val status = result.status
        if (status in 200..299) {
            return parseResponse(result.body)
        }
        // 401 becomes unauthorized whatever the body holds; other statuses use the unit's error
        // object when present.
        if (status == 401) {
            throw ApiError.unauthorized
        }
        throw toApiError(result)
    }

    @Throws(IOException::class, ApiError::class)
    suspend fun request(
        method: String,
        path: String,
        device: SmartAcDevice,
        body: JsonElement?,
    ): JsonElement {
        val deviceId = device.id
        // Only status reads and the four command POSTs can use the relay, and only while the
        // account is signed in.
        val relayRoute =
            if (((method == "GET" && path == "/api/v1/status") ||
                    (method == "POST" && path in setOf("/api/v1/control", "/api/v1/ac-extra", "/api/v1/ir/send", "/api/v1/ac-other"))) &&
                app.account.isSignedIn()
            ) {
                val hubDevices = app.services().hubDevices.items.value
                val hubDeviceId = device.hubDeviceId
                // A hub-linked unit is relayed as kind air under its own hub id; otherwise a hub
                // device whose linkedAirID equals this id is relayed through, with kind a1.
                if (device.isHubLinked() && hubDeviceId != null) {
                    HttpRoute(hubDeviceId, "air")
                } else {
                    hubDevices
                        .firstOrNull { it["linkedAirID"]?.jsonPrimitive?.contentOrNull == device.id }
                        ?.get("deviceID")
                        ?.jsonPrimitive
                        ?.contentOrNull
                        ?.let { HttpRoute(it, "a1") }
                }
            } else {
                null
            }
        // With no route the call goes direct only.
        if (relayRoute == null) {
            return sendWithFallback(method, path, device, body, null)
        }
        // A relayUntil time still in the future forces the relay-first path.
        val preferRelay = synchronized(RelayPreference) {
            (RelayPreference.relayUntil[deviceId] ?: 0L) > System.currentTimeMillis()
        }
        // Away from Wi-Fi or Ethernet the hub relay is tried before the local address.
        val onLocalNetwork = if (preferRelay) {
            false
        } else {
            val network = app.network
            // A bound network counts as local; with none, a missing capabilities answer or a Wi-Fi
            // or Ethernet transport also counts as local.
            if ((network.boundNetwork as Network?) != null) {
                true
            } else {
                val connectivity = network.connectivityManager as ConnectivityManager
                val activeTransport = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
                activeTransport == null ||
                    activeTransport.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    activeTransport.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            }
        }
        if (!onLocalNetwork) {
            // Any failure of this first relay attempt is swallowed and the direct route is tried
            // next, so off the local network the relay can be tried twice.
            val relayed = runCatching { relay(method, path, body, relayRoute) }.getOrNull()
            if (relayed != null) {
                // record is passed true when the relay answered and false when the direct route
                // did.
                RelayPreference.record(deviceId, true)
                return relayed
            }
        }
        // ac-extra and ir/send fall back to the relay only on connection-type failures; other
        // IOExceptions propagate.
        if (path != "/api/v1/status" && path != "/api/v1/control" && path != "/api/v1/ac-other") {
            return try {
                sendWithFallback(method, path, device, body, null).also {
                    RelayPreference.record(deviceId, false)
                }
            } catch (error: IOException) {
                if (error !is ConnectException && error !is UnknownHostException && error !is NoRouteToHostException) {
                    throw error
                }
                relay(method, path, body, relayRoute).also {
                    RelayPreference.record(deviceId, true)
                }
            }
        }
        // Status, control and ac-other fall back to the relay on any IOException, while an
        // ApiError from the unit propagates with no relay attempt.
        return coroutineScope {
            try {
                sendWithFallback(method, path, device, body, null).also {
                    RelayPreference.record(deviceId, false)
                }
            } catch (error: IOException) {
                relay(method, path, body, relayRoute).also {
                    RelayPreference.record(deviceId, true)
                }
            }
        }
    }

    @Throws(ApiError::class)
    suspend fun relay(
        method: String,
        path: String,
        body: JsonElement?,
        route: HttpRoute,
    ): JsonElement {
        val response = try {
            app.hub.relayRequest(route.deviceId, route.kind, method, path, body)
        } catch (error: HubError) {
            // Hub failures keep their status code under the code remote.
            throw ApiError(error.statusCode, "remote", error.message ?: "")
        }
        val status = response.status
        if (status in 200..299) {
            return parseResponse(response.body)
        }
        if (status == 401) {
            throw ApiError.unauthorized
        }
        // A 599 from the hub means it is online but can't reach the unit, and it gets the distinct
        // code remote_unreachable.
        if (status == 599) {
            throw ApiError(
                599,
                "remote_unreachable",
                "The Voice Hub is online, but it can’t reach Breezix right now.",
            )
        }
        throw toApiError(response)
    }

    companion object {
        /**
         * Shared parser for the status, learning and profile replies of the methods above.
         */
        @JvmField
        val noBody = ContentCreator(16.toByte())

        /**
         * POSTs to these paths are commands and pass through the per-device throttle in
         * demoRequest.
         */
        @JvmField
        val safePaths: Set<String> = setOf(
            "/api/v1/control",
            "/api/v1/ac-extra",
            "/api/v1/ir/send",
            "/api/v1/ac-other",
            "/api/v1/ac-discovery/try",
        )

        @JvmStatic
        fun toApiError(response: HttpResponse): ApiError {
            val status = response.status
            // Expects a body shaped like {"error":{"code":…,"message":…}}; an unparseable or
            // non-object body leaves error null.
            val error = runCatching {
                Json.parseToJsonElement(response.body).jsonObject["error"]?.jsonObject
            }.getOrNull()
            // JSON null values count as missing.
            val code = error?.get("code")?.takeUnless { it is JsonNull }?.jsonPrimitive?.contentOrNull
            val message = error?.get("message")?.takeUnless { it is JsonNull }?.jsonPrimitive?.contentOrNull
            // Both fields must be present strings; otherwise, for example a 500 with a plain-text
            // body, the result has code http and a generic message naming the status.
            return if (code != null && message != null) {
                ApiError(status, code, message)
            } else {
                ApiError(status, "http", "Breezix returned HTTP $status.")
            }
        }

        @JvmStatic
        @Throws(ApiError::class)
        fun parseResponse(text: String): JsonElement {
            // A blank body, such as an empty 200, parses as an empty object, so callers that
            // ignore the reply still succeed.
            if (text.isBlank()) {
                return JsonObject(emptyMap())
            }
            // Malformed JSON becomes invalidResponse instead of a serialization exception.
            return runCatching { Json.parseToJsonElement(text) }
                .getOrElse { throw ApiError.invalidResponse }
        }
    }
}
