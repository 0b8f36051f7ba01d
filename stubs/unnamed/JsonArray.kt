// kotlinx.serialization.json.JsonArray
package unnamed

/**
 * kotlinx's JsonArray under the name Java code builds it by (the real class is final, so this
 * holds one): [real] is the real array.
 */
class JsonArray(content: List<Any?>) {
    @JvmField
    val real: kotlinx.serialization.json.JsonArray = kotlinx.serialization.json.JsonArray(content.map { JsonElementsKt.toElement(it) })

    override fun equals(other: Any?): Boolean = other is JsonArray && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
