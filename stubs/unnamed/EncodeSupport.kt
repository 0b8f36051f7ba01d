// kotlinx.serialization.encoding.CompositeEncoder: writes a structure's elements.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

class EncodeSupport(private val real: CompositeEncoder) : CompositeEncoder by real, unnamed.CompositeEncoder, q50 {
    /**
     * The code's call has lost its element index. Formats answer per structure (Json: its
     * encodeDefaults setting), so element 0's answer stands for every element.
     */
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = real.shouldEncodeElementDefault(descriptor, 0)
}
