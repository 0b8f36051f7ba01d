// kotlinx.serialization.json.JsonPrimitive (a: content)
package unnamed

typealias k71 = kotlinx.serialization.json.JsonPrimitive

fun kotlinx.serialization.json.JsonPrimitive.a(): String = content
