// kotlinx.serialization.json.JsonObject
package unnamed

typealias JsonMap = kotlinx.serialization.json.JsonObject
