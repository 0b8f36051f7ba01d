// kotlinx.serialization.json.JsonNull
package unnamed

typealias c71 = kotlinx.serialization.json.JsonNull
