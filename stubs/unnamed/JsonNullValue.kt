// kotlinx.serialization.json.JsonNull
package unnamed

typealias JsonNullValue = kotlinx.serialization.json.JsonNull
