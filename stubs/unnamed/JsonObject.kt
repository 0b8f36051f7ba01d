// kotlinx.serialization.json.JsonObject
package unnamed

/**
 * kotlinx's JsonObject under the name Java code builds it by (the real class is final, so this
 * holds one): [real] is the real object, built from the given map's values.
 */
class JsonObject(content: Map<String, Any?>) {
    @JvmField
    val real: kotlinx.serialization.json.JsonObject =
        kotlinx.serialization.json.JsonObject(content.mapValues { JsonElementsKt.toElement(it.value) })

    override fun equals(other: Any?): Boolean = other is JsonObject && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
