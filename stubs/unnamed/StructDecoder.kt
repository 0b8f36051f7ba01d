// kotlinx.serialization.encoding.CompositeDecoder: nextFieldIndex = decodeElementIndex, readSerializableField = decodeSerializableElement, endStruct = endStructure.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class StructDecoder(@JvmField val real: CompositeDecoder) : CompositeDecoder by real {
    fun nextFieldIndex(descriptor: SerialDescriptor): Int = real.decodeElementIndex(descriptor)

    fun readSerializableField(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        real.decodeSerializableElement(descriptor, index, deserializer, previous)

    fun endStruct(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
