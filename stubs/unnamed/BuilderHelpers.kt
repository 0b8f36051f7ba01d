// kotlinx.serialization.json.JsonElementBuildersKt (JsonObjectBuilder.put(key, String)) and androidx.compose.ui.graphics.vector.PathBuilder (f: a new path at a point), merged facade
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

object BuilderHelpers {
    /** androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y): a new path starting at (x, y) (merged facade). */
    @JvmStatic
    fun f(x: Float, y: Float): VectorPath2 = VectorPath2().apply { moveTo(x, y) }

    /** Puts [value] under [key] in a JSON object's content map, as a JSON string. */
    @JvmStatic
    fun g(value: String?, content: MutableMap<String, JsonElement>, key: String) {
        content[key] = JsonPrimitive(value)
    }
}
