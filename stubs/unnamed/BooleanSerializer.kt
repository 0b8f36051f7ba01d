// kotlinx.serialization.builtins: Boolean.serializer().
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object BooleanSerializer : CodecDescriptor, KSerializer<Any?> by CodecDescriptor.of(Boolean.serializer())
