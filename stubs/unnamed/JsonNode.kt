// kotlinx.serialization.json.JsonElement: a parsed JSON value, wrapped so Java code can test its kind with instanceof.
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

abstract class JsonNode(@JvmField val real: JsonElement) {
    override fun equals(other: Any?): Boolean = other is JsonNode && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The wrapper of [element]'s kind: JsonNullNode, JsonPrimitiveNode, JsonArrayNode or JsonObjectNode. */
        @JvmStatic
        fun of(element: JsonElement): JsonNode = when (element) {
            is JsonNull -> JsonNullNode.INSTANCE
            is JsonPrimitive -> JsonPrimitiveNode(element)
            is JsonArray -> JsonArrayNode(element)
            is JsonObject -> JsonObjectNode(element)
        }
    }
}
