// kotlinx.serialization.json.JsonElementKt: JsonPrimitive(...)
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

object JsonElementsKt {
    @JvmStatic
    fun toPrimitive(value: Number?): JsonPrimitive = JsonPrimitive(value)

    /** The real JSON element for a value a Java caller put in a map or list: real elements, our wrappers, strings, numbers, booleans. */
    @JvmStatic
    fun toElement(value: Any?): JsonElement = when (value) {
        is JsonElement -> value
        is JsonObject -> value.real
        is JsonArray -> value.real
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        null -> kotlinx.serialization.json.JsonNull
        else -> throw IllegalArgumentException("Not a JSON value: $value")
    }

    // The same facade as p61, under this name.

    /** jsonObject. */
    @JvmStatic
    fun h(element: JsonElement): kotlinx.serialization.json.JsonObject = p61.h(element)

    /** jsonPrimitive. */
    @JvmStatic
    fun i(element: JsonElement): JsonPrimitive = p61.i(element)

    /** booleanOrNull. */
    @JvmStatic
    fun e(primitive: JsonPrimitive): Boolean? = p61.e(primitive)

    /** intOrNull. */
    @JvmStatic
    fun f(primitive: JsonPrimitive): Int? = p61.f(primitive)
}
