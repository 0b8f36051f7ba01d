// kotlinx.serialization.encoding.CompositeEncoder: writeElement = encodeSerializableElement, end = endStructure.
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

class StructureEncoder(@JvmField val real: CompositeEncoder) : CompositeEncoder by real {
    fun writeElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
        real.encodeSerializableElement(descriptor, index, serializer, value)

    fun end(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
