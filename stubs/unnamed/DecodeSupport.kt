// kotlinx.serialization.encoding.CompositeDecoder: reads a structure's elements.
package unnamed

import kotlinx.serialization.encoding.CompositeDecoder

class DecodeSupport(real: CompositeDecoder) : CompositeDecoder by real, unnamed.CompositeDecoder, p50
