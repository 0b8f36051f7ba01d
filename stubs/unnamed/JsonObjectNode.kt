// kotlinx.serialization.json.JsonObject: a JSON object; its values wrapped as JsonNode.
package unnamed

import kotlinx.serialization.json.JsonObject

class JsonObjectNode(@JvmField val map: JsonObject) : JsonNode(map) {
    /** The value under [key], or null when the object has no such key. */
    fun get(key: String): JsonNode? = map[key]?.let { JsonNode.of(it) }
}
