// kotlinx.serialization.builtins: Double.serializer().
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object DoubleSerializer : unnamed.KSerializer, KSerializer<Any?> by CodecDescriptor.of(Double.serializer())
