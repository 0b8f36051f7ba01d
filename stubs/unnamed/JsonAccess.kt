// kotlinx.serialization.json.JsonElementKt (jsonObject, jsonPrimitive, intOrNull)
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object JsonAccess {
    @JvmStatic
    fun asMap(element: JsonElement): JsonObject = element.jsonObject

    @JvmStatic
    fun asScalar(element: JsonElement): JsonPrimitive = element.jsonPrimitive

    @JvmStatic
    fun intOrNull(primitive: JsonPrimitive): Int? = primitive.intOrNull
}
