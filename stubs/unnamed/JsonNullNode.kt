// kotlinx.serialization.json.JsonNull: the JSON null.
package unnamed

import kotlinx.serialization.json.JsonNull

class JsonNullNode private constructor() : JsonPrimitiveNode(JsonNull) {
    companion object {
        @JvmField
        val INSTANCE = JsonNullNode()
    }
}
