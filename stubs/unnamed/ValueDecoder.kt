// kotlinx.serialization.encoding.Decoder: the format's decoder, under the name ValueDecoder (beginStruct = beginStructure).
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder as RealDecoder

class ValueDecoder private constructor(@JvmField val real: RealDecoder) : RealDecoder by real {
    /**
     * Unlike Decoder.beginStructure, this returns the decoder wrapped in a StructDecoder.
     */
    fun beginStruct(descriptor: SerialDescriptor): StructDecoder = StructDecoder(real.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(real: RealDecoder): ValueDecoder = real as? ValueDecoder ?: ValueDecoder(real)
    }
}
