// kotlinx.serialization.builtins: String.serializer().
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object StringSerializer : CodecDescriptor, KSerializer<Any?> by CodecDescriptor.of(String.serializer())
