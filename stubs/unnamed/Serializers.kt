// kotlinx.serialization.builtins.BuiltinSerializersKt: the nullable form of a serializer.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object Serializers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun nullable(serializer: KSerializer<*>): CodecDescriptor = CodecDescriptor.of((serializer as KSerializer<Any>).nullable)
}
