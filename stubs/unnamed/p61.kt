// kotlinx.serialization.json.JsonElementKt (JsonPrimitive(...), jsonPrimitive, jsonObject, booleanOrNull, intOrNull, long)
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

object p61 {
    @JvmStatic
    fun b(value: Number?): JsonPrimitive = JsonPrimitive(value)

    @JvmStatic
    fun a(value: Boolean?): JsonPrimitive = JsonPrimitive(value)

    @JvmStatic
    fun c(value: String?): JsonPrimitive = JsonPrimitive(value)

    @JvmStatic
    fun e(primitive: JsonPrimitive): Boolean? = primitive.booleanOrNull

    @JvmStatic
    fun f(primitive: JsonPrimitive): Int? = primitive.intOrNull

    @JvmStatic
    fun h(element: JsonElement): JsonObject = element.jsonObject

    @JvmStatic
    fun i(element: JsonElement): JsonPrimitive = element.jsonPrimitive

    /**
     * jsonPrimitive of a wrapped element (Java's o61), wrapped as Java's k71 (which Kotlin here
     * only sees as the real JsonPrimitive, so the Java caller's type is given through T).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> i(element: JsonNode): T = JsonWrappers.wrappedPrimitive(element.real.jsonPrimitive) as T

    @JvmStatic
    fun j(primitive: JsonPrimitive): Long = primitive.long
}
