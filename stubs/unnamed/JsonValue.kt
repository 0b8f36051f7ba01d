// kotlinx.serialization.json.JsonElement
package unnamed

typealias JsonValue = kotlinx.serialization.json.JsonElement
