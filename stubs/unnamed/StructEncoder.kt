// kotlinx.serialization.encoding.CompositeEncoder: writeSerializableField = encodeSerializableElement, endStruct = endStructure.
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

class StructEncoder(@JvmField val real: CompositeEncoder) : CompositeEncoder by real {
    fun writeSerializableField(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
        real.encodeSerializableElement(descriptor, index, serializer, value)

    fun endStruct(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
