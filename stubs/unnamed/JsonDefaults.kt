// kotlinx.serialization.json.Json.Default: the default JSON format.
package unnamed

import kotlinx.serialization.json.Json

object JsonDefaults {
    @JvmField
    val DEFAULT = JsonParser(Json.Default)
}
