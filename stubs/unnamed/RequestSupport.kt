// kotlinx.serialization.json.JsonObjectBuilder.put (string values) and kotlin string joining
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

object RequestSupport {
    @JvmStatic
    fun putString(value: String?, fields: MutableMap<String, JsonElement>, key: String) {
        // The previous value under key is dropped, unlike kotlinx.serialization's
        // JsonObjectBuilder.put, which returns it.
        fields[key] = JsonPrimitive(value)
    }

    @JvmStatic
    fun joinUrl(base: String, path: String): String = base + path
}
