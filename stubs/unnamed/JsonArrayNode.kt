// kotlinx.serialization.json.JsonArray: a JSON array; its elements wrapped as JsonNode.
package unnamed

import kotlinx.serialization.json.JsonArray

class JsonArrayNode(array: JsonArray) : JsonNode(array), Iterable<JsonNode> {
    @JvmField
    val elements: List<JsonNode> = array.map { JsonNode.of(it) }

    fun get(index: Int): JsonNode = elements[index]

    override fun iterator(): Iterator<JsonNode> = elements.iterator()
}
