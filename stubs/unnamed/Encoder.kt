// kotlinx.serialization.encoding.Encoder: the format's encoder, whose beginStructure hands out an EncodeSupport.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder as RealEncoder

class Encoder private constructor(private val real: RealEncoder) : RealEncoder by real {
    /**
     * The format's structure encoder comes back wrapped, not bare.
     */
    override fun beginStructure(descriptor: SerialDescriptor): EncodeSupport = EncodeSupport(real.beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(real: RealEncoder): Encoder = real as? Encoder ?: Encoder(real)
    }
}
