// kotlinx.serialization.json.JsonElement
package unnamed

typealias o61 = kotlinx.serialization.json.JsonElement
