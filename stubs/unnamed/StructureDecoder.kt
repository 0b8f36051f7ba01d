// kotlinx.serialization.encoding.CompositeDecoder: readElement = decodeSerializableElement.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class StructureDecoder(@JvmField val real: CompositeDecoder) : CompositeDecoder by real {
    fun readElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        real.decodeSerializableElement(descriptor, index, deserializer, previous)
}
