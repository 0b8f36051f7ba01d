// kotlinx.serialization.json.Json: parses JSON text (the tree comes back as JsonNode).
package unnamed

import kotlinx.serialization.json.Json

class JsonParser(@JvmField val real: Json) {
    fun parseToElement(text: String): JsonNode = JsonNode.of(real.parseToJsonElement(text))
}
