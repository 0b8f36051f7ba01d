// kotlinx.serialization.json.JsonObjectBuilder.put (a string value into a map of elements)
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

object eq1 {
    @JvmStatic
    fun g(value: String?, fields: MutableMap<String, JsonElement>, key: String) {
        fields[key] = JsonPrimitive(value)
    }
}
