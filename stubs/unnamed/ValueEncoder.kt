// kotlinx.serialization.encoding.Encoder: the format's encoder, under the name ValueEncoder (begin = beginStructure).
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder as RealEncoder

class ValueEncoder private constructor(@JvmField val real: RealEncoder) : RealEncoder by real {
    fun begin(descriptor: SerialDescriptor): StructureEncoder = StructureEncoder(real.beginStructure(descriptor))

    /** beginStructure, as the layout serializer names it. */
    fun beginStruct(descriptor: SerialDescriptor): StructEncoder = StructEncoder(real.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(real: RealEncoder): ValueEncoder = real as? ValueEncoder ?: ValueEncoder(real)
    }
}
