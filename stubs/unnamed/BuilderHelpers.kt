// kotlinx.serialization.json.JsonElementBuildersKt (JsonObjectBuilder.put(key, String))
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

object BuilderHelpers {
    /** Puts [value] under [key] in a JSON object's content map, as a JSON string. */
    @JvmStatic
    fun g(value: String?, content: MutableMap<String, JsonElement>, key: String) {
        content[key] = JsonPrimitive(value)
    }
}
