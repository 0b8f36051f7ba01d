// kotlinx.serialization.json.Json (a: Json.Default, e: parseToJsonElement)
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class y61(@JvmField val real: Json) {
    fun e(text: String): JsonElement = real.parseToJsonElement(text)

    companion object {
        @JvmField
        val a = y61(Json.Default)
    }
}
