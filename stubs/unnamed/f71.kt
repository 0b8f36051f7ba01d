// kotlinx.serialization.json.JsonObject
package unnamed

typealias f71 = kotlinx.serialization.json.JsonObject
