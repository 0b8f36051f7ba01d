// kotlinx.serialization.json.JsonElementKt: jsonObject, jsonArray, jsonPrimitive, intOrNull (over JsonNode).
package unnamed

import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object JsonElements {
    /** The node as an object; throws IllegalArgumentException for any other kind. */
    @JvmStatic
    fun asObject(node: JsonNode): JsonObjectNode = node as? JsonObjectNode ?: JsonObjectNode(node.real.jsonObject)

    @JvmStatic
    fun asArray(node: JsonNode): JsonArrayNode = node as? JsonArrayNode ?: JsonArrayNode(node.real.jsonArray)

    @JvmStatic
    fun asPrimitive(node: JsonNode): JsonPrimitiveNode = node as? JsonPrimitiveNode ?: JsonPrimitiveNode(node.real.jsonPrimitive)

    @JvmStatic
    fun intOrNull(node: JsonPrimitiveNode): Int? = node.primitive.intOrNull
}
