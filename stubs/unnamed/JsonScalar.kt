// kotlinx.serialization.json.JsonPrimitive
package unnamed

typealias JsonScalar = kotlinx.serialization.json.JsonPrimitive
