// kotlinx.serialization.json.Json
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class JsonFormat(@JvmField val real: Json) {
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = real.encodeToString(serializer, value)

    fun <T> decode(deserializer: DeserializationStrategy<T>, text: String): T = real.decodeFromString(deserializer, text)

    fun parse(text: String): JsonElement = real.parseToJsonElement(text)

    companion object {
        @JvmField
        val DEFAULT = JsonFormat(Json.Default)
    }
}
