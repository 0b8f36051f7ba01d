// kotlinx.serialization.encoding.Decoder: the format's decoder, whose beginStructure hands out a DecodeSupport.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder as RealDecoder

class Decoder private constructor(private val real: RealDecoder) : RealDecoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): DecodeSupport = DecodeSupport(real.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(real: RealDecoder): Decoder = real as? Decoder ?: Decoder(real)
    }
}
