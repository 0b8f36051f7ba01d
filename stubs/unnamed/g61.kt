// kotlinx.serialization.json.JsonArray (f: its elements)
package unnamed

typealias g61 = kotlinx.serialization.json.JsonArray

val kotlinx.serialization.json.JsonArray.f: List<kotlinx.serialization.json.JsonElement> get() = this
