// kotlinx.serialization.json.JsonPrimitive: a JSON string, number, boolean or null.
package unnamed

import kotlinx.serialization.json.JsonPrimitive

open class JsonPrimitiveNode(@JvmField val primitive: JsonPrimitive) : JsonNode(primitive) {
    /** The text of the value, unquoted ("null" for JSON null). */
    val content: String get() = primitive.content
}
