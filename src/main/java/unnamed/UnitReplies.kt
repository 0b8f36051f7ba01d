package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

// How the unit client reads a unit's replies (its `noBody` reader, ContentCreator kind 16).

/**
 * A status reply (GET /api/v1/status, and the replies to control and extras): "device", "ac" and
 * "environment" are required; a missing "apiVersion" counts as 0 (an old unit).
 */
fun ContentCreator.parseStatus(element: JsonElement): HubStatus {
    val root = element as? JsonObject ?: throw ApiError.invalidResponse
    val device = root["device"] as? JsonObject ?: throw ApiError.invalidResponse
    val ac = root["ac"] as? JsonObject ?: throw ApiError.invalidResponse
    val environment = root["environment"] as? JsonObject ?: throw ApiError.invalidResponse
    val state = AcState(
        ac.int("temperatureC") ?: throw ApiError.invalidResponse,
        ac.text("mode")?.let { HvacMode.parse(it) } ?: throw ApiError.invalidResponse,
        ac.text("fan")?.let { ControlMode.parse(it) } ?: throw ApiError.invalidResponse,
        ac.bool("power") ?: throw ApiError.invalidResponse,
    )
    val extras = (root["extras"] as? JsonObject)?.let { obj ->
        HubExtras(
            (obj["supported"] as? kotlinx.serialization.json.JsonArray).orEmpty()
                .mapNotNull { item -> (item as? JsonPrimitive)?.content?.let { name -> AcFeature.entries.firstOrNull { it.name == name } } },
            obj.bool("stateful") ?: false,
            (obj["state"] as? JsonObject)?.mapNotNull { (key, value) -> (value as? JsonPrimitive)?.booleanOrNull?.let { key to it } }?.toMap(),
        )
    }
    // The unit's link to the home server, when it reports one.
    val serverLink = (root["cloud"] as? JsonObject)?.let {
        runCatching { JsonCodec.decodeFromJsonElement(Success.serializer(), it) }.getOrNull()
    }
    return HubStatus(
        root.int("apiVersion") ?: 0,
        HubDevice(device.text("id"), device.text("model"), device.text("firmwareVersion"), device.text("hostname"), device.text("ip")),
        state,
        ac.text("protocol") ?: root.text("acProtocol"),
        HubEnvironment(environment.double("temperatureC"), environment.double("relativeHumidity")),
        serverLink,
        extras,
    )
}

/** A learning-session reply (/api/v1/ac-learning/...). */
fun ContentCreator.parseLearning(element: JsonElement): LearningStatus = ContentCreator.parseCaptureRequest(element)

/** An AC-profile reply (/api/v1/ac-profile, and the learning confirmation). */
fun ContentCreator.parseProfile(element: JsonElement): ACProfile = ContentCreator.parseProtocolState(element)

private fun JsonObject.primitive(key: String): JsonPrimitive? = (get(key) as? JsonPrimitive)?.takeUnless { it is JsonNull }

private fun JsonObject.text(key: String): String? = primitive(key)?.content

private fun JsonObject.int(key: String): Int? = primitive(key)?.intOrNull

private fun JsonObject.double(key: String): Double? = primitive(key)?.doubleOrNull

private fun JsonObject.bool(key: String): Boolean? = primitive(key)?.booleanOrNull
